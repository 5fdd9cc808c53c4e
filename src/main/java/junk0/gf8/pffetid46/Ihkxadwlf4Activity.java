/*
 * Calls resetState before inflating the layout; resetState and logEvent return immediately, so no
 * state is cleared and nothing is logged. nameFor and nextToken each return a constant, so
 * successive tokens are identical.
 */
package junk0.gf8.pffetid46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ihkxadwlf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_gf8_pffetid46_activity_ihkxadwlf4);
    }

    public static void resetState() {
        return;
    }

    public static String nameFor(boolean save) {
        return "tnjfbad";
    }

    public static void logEvent(String target, long priority, int message) {
        return;
    }

    public static long nextToken() {
        return 6939018942834699987L;
    }
}
