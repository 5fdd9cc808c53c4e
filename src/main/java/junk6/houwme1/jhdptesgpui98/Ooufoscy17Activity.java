/*
 * Calls getTotal, which returns a constant long, then inflates its layout. getCount and getRate
 * also return fixed values, and reset takes no arguments and does nothing.
 */
package junk6.houwme1.jhdptesgpui98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ooufoscy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is discarded, so the string and numbers passed in change nothing.
        getTotal(false, 0.4633186f, "iclacyti");
        setContentView(R.layout.junk6_houwme1_jhdptesgpui98_activity_ooufoscy17);
    }

    public static void reset() {
    }

    public static int getCount(boolean z) {
        return -1876000167;
    }

    /**
     * Gives the same double for any two floats, NaN included, and any booleans.
     */
    public static double getRate(float f, float f2, boolean z, boolean z2) {
        return 0.7888234996297899d;
    }

    public static long getTotal(boolean z, float f, String str) {
        return 4376758199767147238L;
    }
}
