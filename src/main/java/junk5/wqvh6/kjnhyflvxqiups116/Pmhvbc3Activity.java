/*
 * Calls computeDeadline and then inflates a fixed layout when created; pickPrefix and
 * computeDeadline return constants, and logTrace has an empty body that ignores its weights and
 * ratios.
 */
package junk5.wqvh6.kjnhyflvxqiups116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pmhvbc3Activity extends Activity {

    public static String pickPrefix(int count, String text) {
        return "ngb";
    }

    public static void logTrace(float firstWeight, double firstRatio, double secondRatio, float secondWeight) {
    }

    public static long computeDeadline(long value, int count) {
        return -7657009137087950928L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        computeDeadline(-1786607882772384278L, 1502851862);
        setContentView(R.layout.junk5_wqvh6_kjnhyflvxqiups116_activity_pmhvbc3);
    }
}
