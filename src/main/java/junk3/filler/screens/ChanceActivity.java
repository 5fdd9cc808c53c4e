/*
 * Activity that calls pickChance, then sets its layout; each static helper returns a constant and
 * reads none of its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ChanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickChance();
        setContentView(R.layout.junk3_yuaaf9_msnsw3_activity_lrybggrw11);
    }

    /**
     * Returns the same literal label for any inputs, null text included.
     */
    public static String labelForBadge(long first, long second, String text, int count) {
        return "vglggcs";
    }

    /**
     * Takes no arguments and returns a fixed double.
     */
    public static double pickChance() {
        return 0.38782367781058424d;
    }

    public static String labelForHint(float ratio, String first, boolean flag, String second) {
        return "mjyp";
    }

    /**
     * Always returns false, whatever the flag, floats or amount.
     */
    public static boolean isVisibleState(boolean flag, float first, float second, double amount) {
        return false;
    }
}
