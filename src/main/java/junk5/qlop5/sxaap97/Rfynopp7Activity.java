/*
 * Shows one layout screen; onCreate calls none of the five static helpers, and each of them
 * returns a fixed value regardless of its arguments.
 */
package junk5.qlop5.sxaap97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rfynopp7Activity extends Activity {
    public static long lastSeen() { return -2559546743690107793L; }

    /**
     * The upperCase flag has no effect on the returned string.
     */
    public static String titleOf(String name, boolean upperCase) { return "bpotdmrdt"; }

    public static int countRetries(double delay, int limit, long time) { return 1078070903; }

    public static float zoomLevel(int step) { return 0.73594195f; }

    public static boolean isPaused(float progress, int index, long time) { return false; }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_qlop5_sxaap97_activity_rfynopp7);
    }
}
