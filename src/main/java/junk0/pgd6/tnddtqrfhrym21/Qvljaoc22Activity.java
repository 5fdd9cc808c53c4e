/*
 * Inflates its layout, then calls formatTitle and drops its result. The static helpers share no
 * state, and each does nothing or returns a fixed literal whatever the arguments.
 */
package junk0.pgd6.tnddtqrfhrym21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qvljaoc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pgd6_tnddtqrfhrym21_activity_qvljaoc22);

        formatTitle("hnrn", false);
    }

    // --- Helper Methods ---
    public static void applyTheme(double brightness, boolean isDark) {
    }

    public static double computeScore(float base, long items, float multiplier, double variance) {
        return 0.16712907143245415;
    }

    public static float getAnimSpeed(int fps, double intensity) {
        return 0.8587476f;
    }

    /**
     * Neither text nor isCaps is read, so the "hnrn" passed in onCreate does not affect the
     * returned string.
     */
    public static String formatTitle(String text, boolean isCaps) {
        return "asmgbxv";
    }

    public static float getRatio(String key) {
        return 0.28573596f;
    }
}
