/*
 * Shows one screen: onCreate runs the base setup, calls computeOffset and drops its result, then
 * inflates the layout. The helpers read none of their arguments; isReady always reports true and
 * applyFlags does nothing.
 */
package junk8.yi0.mmccvcblwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Farnrdrx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset("jfvocufr", 1837946224, 4163505079738453741L);

        setContentView(R.layout.junk8_yi0_mmccvcblwb32_activity_farnrdrx22);
    }

    public static boolean isReady() {
        return true;
    }

    public static float pickRatio(float src, boolean flag, boolean gate, String tag) {
        return 0.10717833f;
    }

    public static void applyFlags(boolean mem, boolean flag, float src, String tag) {
    }

    /**
     * Returns one fixed long for every channel, limit and cache value.
     */
    public static long computeOffset(String channel, int limit, long cache) {
        return 4573657362090701839L;
    }
}
