/*
 * Shows a fixed layout on creation; reset, called first, has an empty body, and the other three
 * static helpers return constants.
 */
package junk4.qo9.rjaapiryiu65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tyjbp2Activity extends Activity {

    public static double getSpeed() {
        return 0.8827320308606329;
    }

    public static long getSeed(double ratio, float scale, boolean enabled) {
        return 8051699761379937511L;
    }

    public static boolean isLocked(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Calling reset before setContentView changes no state, since it does nothing.
        reset();

        setContentView(R.layout.junk4_qo9_rjaapiryiu65_activity_tyjbp2);
    }

    public static void reset() {
        // no-op
    }
}
