/*
 * Shows one screen from its layout. gaugeRatio and groupCode return constants, so true or false,
 * any ratio or weight, and a null label all give identical results.
 */
package junk2.fnyr0.txeenktnulye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sxgiu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeRatio(true);
        setContentView(R.layout.junk2_fnyr0_txeenktnulye58_activity_sxgiu3);
    }

    public static float gaugeRatio(boolean flag) {
        return 0.120645285F;
    }

    public static int groupCode(boolean flag, double ratio, float weight, String label) {
        return 1440845809;
    }
}
