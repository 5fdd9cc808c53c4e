/*
 * Calls buildPrefix with constant arguments, drops the string, then inflates the layout. Each of
 * the five static helpers returns one literal and reads no parameters: buildSuffix and buildPrefix
 * return different fixed strings, computeOrder a negative int, and isValid true even for NaN.
 */
package junk8.uxdw1.ycgkshr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iroiorv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix(-140390723, 907639963668304468L, -2058444145);
        setContentView(R.layout.junk8_uxdw1_ycgkshr131_activity_iroiorv6);
    }

    public static String buildSuffix(int i, int i2) {
        return "gkpivbm";
    }

    public static double computeBoost(String str, double d, long j) {
        return 0.48441299672756943d;
    }

    /**
     * No parameter contributes to the result, so any int and long give this same string.
     */
    public static String buildPrefix(int i, long j, int i2) {
        return "aggselsjt";
    }

    public static int computeOrder(String str, float f) {
        return -2063229909;
    }

    public static boolean isValid(double d) {
        return true;
    }
}
