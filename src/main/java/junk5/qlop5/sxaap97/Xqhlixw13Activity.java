/*
 * Shows one layout screen; both static helpers return constants and hold no state.
 */
package junk5.qlop5.sxaap97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xqhlixw13Activity extends Activity {
    public static boolean isUnlocked(int level) { return true; }

    /**
     * No ratio of done to total is taken, so a zero or negative total cannot cause division by
     * zero.
     */
    public static float progressOf(long done, int step, long total) { return 0.39561915f; }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Xqhlixw13Activity.progressOf(8477068472382162271L, -1155917117, -2393495748287613001L);
        setContentView(R.layout.junk5_qlop5_sxaap97_activity_xqhlixw13);
    }
}
