/*
 * Calls resetFlag, whose body is empty, and then inflates a fixed layout when created; the other
 * three static helpers return constants whatever ratio, text, weight, value or count they receive.
 */
package junk5.wqvh6.kjnhyflvxqiups116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qudrkgviv17Activity extends Activity {

    public static float estimateScale(double firstRatio, String text, long value, double secondRatio) {
        return 0.9549922f;
    }

    public static int pickCount(float weight, double ratio, boolean flag, String text) {
        return -874435561;
    }

    /**
     * Takes a flag but stores nothing.
     */
    public static void resetFlag(boolean flag) {
    }

    public static long computeShift(float weight, long value, int count) {
        return 6372700684049135606L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFlag(true);

        setContentView(R.layout.junk5_wqvh6_kjnhyflvxqiups116_activity_qudrkgviv17);
    }
}
