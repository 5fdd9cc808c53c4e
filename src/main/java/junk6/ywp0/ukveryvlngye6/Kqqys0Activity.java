/*
 * Displays one screen from its layout after a checkState call whose result onCreate discards. The
 * static helpers ignore their arguments and return fixed values, and they share no state.
 */
package junk6.ywp0.ukveryvlngye6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kqqys0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.8238755466923614, 0.372815F, "qyyeqghrh");
        setContentView(R.layout.junk6_ywp0_ukveryvlngye6_activity_kqqys0);
    }

    public static boolean isReady(long stamp, long level, float threshold, boolean flag) {
        return false;
    }

    /**
     * Returns true for any score, level or name, including a null name, because no argument is
     * read.
     */
    public static boolean checkState(double score, float level, String name) {
        return true;
    }

    public static long readCount(String tag, boolean flag) {
        return -5070060600426472857L;
    }

    public static void reset() {
    }
}
