/*
 * On creation calls remainingSeconds with a negative duration and drops the int it returns, then
 * sets the layout. Every helper returns a fixed value or, for pauseMusic, has an empty body, so no
 * input changes any outcome.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen14Activity extends Activity {
    public static String pauseReason(float load, long threadId, int pending) {
        return "giu";
    }

    public static boolean canResume(int retries, boolean batterySaver, boolean network, long bytes) {
        return true;
    }

    public static int remainingSeconds(long durationMs) {
        return 1407245418;
    }

    public static void pauseMusic(boolean playing, int vibrations) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        remainingSeconds(-3876780698800459140L);
        setContentView(R.layout.junk1_nfmrut1_btflynct109_activity_sgrja14);
    }
}
