/*
 * Calls weighBias with constant arguments before inflating the layout. The five helpers share no
 * fields; each returns a constant or nothing, so weighBias gives the same double even for a null
 * key.
 */
package junk0.gf8.pffetid46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gaynytv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighBias(790006129, 0.37351274f, "llvngstfy", false);
        setContentView(R.layout.junk0_gf8_pffetid46_activity_gaynytv16);
    }

    public static long trimDelta(long input) {
        return -6699931490331535908L;
    }

    public static double weighBias(int source, float target, String key, boolean offset) {
        return 0.23037792039952654;
    }

    public static int rankCode(String status, float delay, String message, String factor) {
        return 206130770;
    }

    /**
     * Returns immediately; no queue is touched, so calling it any number of times changes nothing.
     */
    public static void flushQueue() {
        return;
    }

    public static float peekGain() {
        return 0.42242903f;
    }
}
