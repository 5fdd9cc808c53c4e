/*
 * Displays one screen; onCreate calls getTitle with false and then inflates the layout.
 */
package junk9.dtc3.iptquvbtog14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Injnrwaa9Activity extends Activity {
    /**
     * Both long methods return a constant that does not depend on key, seed or flag.
     */
    public static long computeToken(String key, long seed, boolean flag) {
        return 1043006825184374376L;
    }

    public static double computeDelta(float scale, boolean flag, int seed) {
        return 0.6168310495786358;
    }

    /**
     * Returns the same string whatever flag is, so the false passed in onCreate does not change
     * the result.
     */
    public static String getTitle(boolean flag) {
        return "kpxxrftbi";
    }

    public static long computeSeed(boolean flag, long seed, String key) {
        return 8767936235397058729L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(false);
        setContentView(R.layout.junk9_dtc3_iptquvbtog14_activity_injnrwaa9);
    }
}
