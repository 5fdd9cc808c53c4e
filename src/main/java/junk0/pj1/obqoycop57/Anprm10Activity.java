/*
 * Calls isEnabled before inflating its layout and ignores its false result. The static helpers
 * share no state, and each returns a literal whatever its arguments.
 */
package junk0.pj1.obqoycop57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Anprm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.05578941F, 0.47400796899391584, false);

        setContentView(R.layout.junk0_pj1_obqoycop57_activity_anprm10);
    }

    // --- Helper Methods ---
    public static boolean isEnabled(float threshold, double limit, boolean flag) {
        return false;
    }

    /**
     * Returns the same rate even when total is zero, since done and total are never divided.
     */
    public static double getProgressRate(float current, int done, int total, boolean flag) {
        return 0.22389472777720298;
    }

    public static String getCaption(float value) {
        return "uldww";
    }
}
