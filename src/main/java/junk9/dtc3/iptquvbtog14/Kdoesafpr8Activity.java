/*
 * Displays one screen; onCreate calls computeStamp with fixed arguments before inflating the
 * layout.
 */
package junk9.dtc3.iptquvbtog14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kdoesafpr8Activity extends Activity {
    public static long computeStamp(long seed, int offset) {
        return 8731989299276202951L;
    }

    /**
     * Empty body: calling it with any total changes no state.
     */
    public static void resetCounter(int total) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-5655158893014363025L, -754554178);
        setContentView(R.layout.junk9_dtc3_iptquvbtog14_activity_kdoesafpr8);
    }
}
