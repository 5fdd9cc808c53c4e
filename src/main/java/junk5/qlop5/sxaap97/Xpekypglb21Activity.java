/*
 * Shows one layout screen; its two static helpers return a fixed boolean and a fixed int.
 */
package junk5.qlop5.sxaap97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xpekypglb21Activity extends Activity {
    /**
     * Accepts every input in both strict and lenient mode.
     */
    public static boolean isAccepted(boolean strict, float score, String name) { return true; }

    public static int computeTier(int level, int points, double bonus) { return 1694243116; }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Xpekypglb21Activity.isAccepted(false, 0.3588537f, "mpwxg");
        setContentView(R.layout.junk5_qlop5_sxaap97_activity_xpekypglb21);
    }
}
