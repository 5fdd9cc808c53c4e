/*
 * Calls getRate before setting its layout and drops the returned double. The remaining static
 * helpers keep no fields, so saveTimestamp and resetState have empty bodies and store or clear
 * nothing.
 */
package junk0.pgd6.tnddtqrfhrym21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Urpewi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate();

        setContentView(R.layout.junk0_pgd6_tnddtqrfhrym21_activity_urpewi0);
    }

    // --- Helper Methods ---
    public static void saveTimestamp(long ellapsedSeconds) {
    }

    public static void resetState() {
    }

    public static long getSeed() {
        return 1967803555264969616L;
    }

    /**
     * Returns one fixed string whatever refresh, retryN or elapsed hold.
     */
    public static String getTag(boolean refresh, int retryN, long elapsed) {
        return "gqm";
    }

    public static double getRate() {
        return 0.47037603237515835;
    }
}
