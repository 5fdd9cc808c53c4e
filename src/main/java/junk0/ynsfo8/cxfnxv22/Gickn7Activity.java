/*
 * Displays one screen: onCreate calls computeCode, then inflates its layout. showNotice has an
 * empty body, and the other helpers return constants that ignore their arguments. isAllowed is
 * false for every factor and count, and computeMatch returns one float even when both texts are
 * equal.
 */
package junk0.ynsfo8.cxfnxv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gickn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gickn7Activity.computeCode("pco", -9137645218525282553L, true);
        setContentView(R.layout.junk0_ynsfo8_cxfnxv22_activity_gickn7);
    }

    public static void showNotice(float ratio, String text) {}

    public static long computeToken(long value, String text, float ratio) {
        return -7372787210566675355L;
    }

    public static int computeCode(String text, long value, boolean flag) {
        return 1840209487;
    }

    public static float computeMatch(String text, String otherText) {
        return 0.6068598F;
    }

    public static boolean isAllowed(double factor, int count) {
        return false;
    }
}
