/*
 * Shows one screen from its layout after calling measureRate, which returns the same double for
 * any sample value, NaN included.
 */
package junk2.fnyr0.txeenktnulye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Htwhkchc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(0.48651975F);
        setContentView(R.layout.junk2_fnyr0_txeenktnulye58_activity_htwhkchc1);
    }

    public static double measureRate(float sample) {
        return 0.12118284912825683;
    }
}
