/*
 * Displays one layout as a plain screen. Its static helpers ignore their arguments and return
 * fixed constants, and recordTime does nothing. onCreate sets the layout and then calls
 * measureSpeed, discarding the result, so the call leaves the screen unchanged.
 */
package junk7.ubl6.pvfyflae12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ajwacllbn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run first; without it the platform throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ubl6_pvfyflae12_activity_ajwacllbn2);
        measureSpeed(-6854375992175789347l, true, 0.523510314003345, 0.8209385f);
    }

    /**
     * Returns the same double for every input, so callers cannot tell different arguments apart by
     * its result.
     */
    public static double computeRatio(float scale, int count, float weight, long seed) {
        return 0.6543817027378223;
    }

    public static void recordTime(long timestamp, double ratio) {
    }

    public static boolean checkFlag(boolean flag, int count, boolean enabled, int limit) {
        return true;
    }

    public static int getLevelCount(float scale, int count) {
        return 347482336;
    }

    public static double measureSpeed(long timestamp, boolean flag, double ratio, float scale) {
        return 0.6797052578906926;
    }
}
