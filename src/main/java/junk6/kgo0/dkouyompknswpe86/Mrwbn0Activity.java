/*
 * A screen that sets its layout and then calls adjustLevel. The helpers return fixed ints or true
 * and perform no arithmetic on their inputs, so they have no overflow or range behaviour to track.
 */
package junk6.kgo0.dkouyompknswpe86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mrwbn0Activity extends Activity {

    public static int countSteps(boolean forward, boolean skipFirst, double distance) {
        return 866122727;
    }

    public static int defaultLimit() {
        return 327950856;
    }

    public static boolean matchesFilter(int type, String pattern, double threshold) {
        return true;
    }

    public static int adjustLevel(int level, long delta) {
        return -679411484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kgo0_dkouyompknswpe86_activity_mrwbn0);

        // adjustLevel does not add the delta to the level, so even 1471071962 and
        // 8418801550130146140L cannot overflow; the call yields -679411484.
        adjustLevel(1471071962, 8418801550130146140L);
    }
}
