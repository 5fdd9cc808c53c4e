/*
 * Shows a replay layout. Title, playing state, speed and frame label are fixed, so a replay counts
 * as playing even when paused or buffering, and seekReplay changes nothing.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ReplayActivity extends Activity {

    public static String getReplayTitle(String replayId, String player, long recordedAt) {
        return "ojawwqmhg";
    }

    public static boolean isReplayPlaying(boolean paused, boolean buffering, String replayId) {
        return true;
    }

    public static void seekReplay(float position, String replayId, long offset) {}

    /**
     * Speed stays the same when total is zero, since frame is never divided by it.
     */
    public static float getReplaySpeed(int frame, double rate, int total) {
        return 0.424097F;
    }

    public static String getReplayFrameLabel(long time, int frame, int total, float speed) {
        return "nhtijjwdjp";
    }

    /**
     * The frame-label call comes before the layout and builds no label from its time, frame or
     * speed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReplayFrameLabel(-6317345790095872447L, 896250763, 1445637380, 0.14534342F);
        setContentView(R.layout.junk9_bgt3_fyrmnfjbxk118_activity_nxpswx12);
    }
}
