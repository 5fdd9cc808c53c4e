/*
 * Calls getFlags before inflating its layout and keeps no result. getFlags returns the same
 * negative int for every argument pair, and logEvent has an empty body.
 */
package junk0.pgd6.tnddtqrfhrym21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tmwhrq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFlags(true, false);

        setContentView(R.layout.junk0_pgd6_tnddtqrfhrym21_activity_tmwhrq9);
    }

    // --- Helper Methods ---
    public static int getFlags(boolean isNew, boolean isTemp) {
        return -2136639313;
    }

    public static void logEvent(int code, double timestamp) {
    }
}
