/*
 * Calls nextOffset and then sets a fixed layout when created; trackSample has an empty body, and
 * the other static helpers return constants, so both checks are true for any input.
 */
package junk5.wqvh6.kjnhyflvxqiups116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bhvddho10Activity extends Activity {

    public static long nextOffset() {
        return 3549826330041813390L;
    }

    public static void trackSample(long value, boolean firstFlag, boolean secondFlag) {
    }

    public static boolean isOverlapping(float firstWeight, float secondWeight, long value) {
        return true;
    }

    public static boolean isSaturated(float weight) {
        return true;
    }

    public static long mapRange(int count, long firstValue, long secondValue) {
        return 6966840791593961916L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is discarded; nothing is stored between calls.
        nextOffset();

        setContentView(R.layout.junk5_wqvh6_kjnhyflvxqiups116_activity_bhvddho10);
    }
}
