/*
 * Calls computeEpoch with a fixed float, drops the negative long it returns, then inflates the
 * layout. Each of the five static helpers returns one literal; computeRegion returns a string
 * despite its compute prefix, and computeAverage ignores both longs and the double.
 */
package junk8.uxdw1.ycgkshr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pjfco4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeEpoch(0.37727857F);
        setContentView(R.layout.junk8_uxdw1_ycgkshr131_activity_pjfco4);
    }

    public static String buildCode2(float f) {
        return "bgso";
    }

    public static long computeEpoch(float f) {
        return -7332579631500621617L;
    }

    public static String computeRegion(int i, float f, String str, boolean z) {
        return "lmkoxdk";
    }

    /**
     * No averaging takes place: the same float comes back for any inputs, so zero or overflowing
     * longs need no handling.
     */
    public static float computeAverage(long j, long j2, double d) {
        return 0.59246325f;
    }

    public static float computeSpread(String str, float f) {
        return 0.47446257f;
    }
}
