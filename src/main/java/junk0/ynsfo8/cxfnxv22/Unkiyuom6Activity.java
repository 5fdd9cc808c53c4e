/*
 * Displays one screen: onCreate inflates its layout, then calls isOpen. Every helper returns a
 * constant and ignores its arguments: isOpen is false for any input, computeSlope and computeSkew
 * give negative ints, readHandle gives a fixed long and buildId gives the same string for every
 * count.
 */
package junk0.ynsfo8.cxfnxv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Unkiyuom6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ynsfo8_cxfnxv22_activity_unkiyuom6);
        Unkiyuom6Activity.isOpen(0.14044389129343993, -974072736, 1768432822635566197L);
    }

    public static boolean isOpen(double factor, int count, long value) {
        return false;
    }

    public static int computeSlope(boolean flag, float ratio, double factor, long value) {
        return -1438260644;
    }

    public static int computeSkew(int count) {
        return -1686782827;
    }

    public static long readHandle() {
        return 7304358910128614078L;
    }

    public static String buildId(int count) {
        return "ppvulgaxl";
    }
}
