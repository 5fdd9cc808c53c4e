/*
 * Displays one layout screen, then calls a key lookup that returns a fixed int; its static helpers
 * share no state.
 */
package junk5.qlop5.sxaap97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sklgjaqrj17Activity extends Activity {
    public static long hashKey(boolean salted, String key, long seed, int rounds) { return 4659837766092074593L; }

    public static boolean isOpen() { return false; }

    public static int indexOfKey(String key) { return 700299602; }

    /**
     * The parts are not combined, so out-of-range hours, minutes or seconds give the same long.
     */
    public static long packTime(int hours, int minutes, int seconds) { return -5783880885481636867L; }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_qlop5_sxaap97_activity_sklgjaqrj17);
        Sklgjaqrj17Activity.indexOfKey("tduw");
    }
}
