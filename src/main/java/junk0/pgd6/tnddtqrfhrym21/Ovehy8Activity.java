/*
 * Shows a single screen built from its layout resource. onCreate calls the empty prepareViews
 * first, and the other static helpers each return one fixed value whatever their arguments are.
 */
package junk0.pgd6.tnddtqrfhrym21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ovehy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before any other setup here.
        super.onCreate(savedInstanceState);

        prepareViews();

        setContentView(R.layout.junk0_pgd6_tnddtqrfhrym21_activity_ovehy8);
    }

    // --- Helper Methods ---
    public static float getVolumeLevel() {
        return 0.56249785f;
    }

    public static String buildLabel(float prefix, String suffix, int maxLen, boolean upper) {
        return "wrh";
    }

    public static void prepareViews() {
    }

    public static int getRetryLimit(long taskId, boolean urgent, float scale) {
        return -44780667;
    }

    public static int getBadgeCount(float seed) {
        return 412717178;
    }
}
