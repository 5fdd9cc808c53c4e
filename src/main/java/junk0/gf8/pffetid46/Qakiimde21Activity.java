/*
 * Calls sumLevels with constant values before inflating the layout. Of the four helpers,
 * pulseSignal returns at once and the others each return one constant, so sumLevels yields the
 * same int for any message, factor and value, and narrowValue never depends on reward.
 */
package junk0.gf8.pffetid46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qakiimde21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLevels(0.2911279934839699, 1124292621, 0.54468364f);
        setContentView(R.layout.junk0_gf8_pffetid46_activity_qakiimde21);
    }

    public static float narrowValue(double reward) {
        return 0.8115264f;
    }

    public static double offsetRatio(boolean rate, long value) {
        return 0.2514728084172583;
    }

    public static void pulseSignal(double level, boolean status, boolean total) {
        return;
    }

    public static int sumLevels(double message, int factor, float value) {
        return 187204985;
    }
}
