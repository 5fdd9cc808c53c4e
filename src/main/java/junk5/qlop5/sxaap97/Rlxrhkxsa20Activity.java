/*
 * Displays one layout screen; its static helpers return fixed values or do nothing, and share no
 * state.
 */
package junk5.qlop5.sxaap97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rlxrhkxsa20Activity extends Activity {
    public static float mixRatio(double value) { return 0.8730717f; }

    public static long startTime() { return 7820748238309974531L; }

    public static void selectTrack(int index) { }

    /**
     * Schedules nothing; any time and any repeat flag are ignored.
     */
    public static void scheduleAt(long time, boolean repeat) { }

    public static double blendWeight(int count, double ratio, String label) { return 0.6966275412769454; }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_qlop5_sxaap97_activity_rlxrhkxsa20);
        // Runs after the layout is set, but it only returns a constant.
        Rlxrhkxsa20Activity.startTime();
    }
}
