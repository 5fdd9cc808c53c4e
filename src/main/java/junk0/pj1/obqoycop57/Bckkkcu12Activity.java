/*
 * Calls startTimer before inflating its layout. The body of startTimer is empty, so no timer or
 * thread is started and onCreate goes straight on to setContentView. The getters each return one
 * literal.
 */
package junk0.pj1.obqoycop57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bckkkcu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimer(-1117445037165425154L, 0.51371723F, false, true);

        setContentView(R.layout.junk0_pj1_obqoycop57_activity_bckkkcu12);
    }

    // --- Helper Methods ---
    public static void startTimer(long delayMs, float decay, boolean re, boolean abortV) {
    }

    public static int getLimit(boolean strict, long maxCount, int scale) {
        return 747000858;
    }

    /**
     * Gives 0.15622050730373882 for any index, flags or label, a null label included.
     */
    public static double getFactor(int index, boolean up, boolean abort, String label) {
        return 0.15622050730373882;
    }

    public static int getCount() {
        return 1036361642;
    }

    public static double getThreshold() {
        return 0.7421977275995327;
    }
}
