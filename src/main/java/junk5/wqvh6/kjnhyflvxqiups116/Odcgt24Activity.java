/*
 * Calls countRetries and then inflates a fixed layout when created; the three static helpers
 * return constants, so sumCapacity, computeLatency and countRetries give one value each for every
 * argument.
 */
package junk5.wqvh6.kjnhyflvxqiups116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Odcgt24Activity extends Activity {

    public static int sumCapacity(int count, double firstRatio, long value, double secondRatio) {
        return -142908441;
    }

    public static long computeLatency(float weight, boolean flag, double firstRatio, double secondRatio) {
        return 2091256741264223382L;
    }

    public static int countRetries() {
        return -2080707195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returned count is discarded.
        countRetries();
        setContentView(R.layout.junk5_wqvh6_kjnhyflvxqiups116_activity_odcgt24);
    }
}
