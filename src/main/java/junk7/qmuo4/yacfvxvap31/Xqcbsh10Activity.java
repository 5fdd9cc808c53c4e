/*
 * Shows a fixed layout after one helper call. The static methods keep no state, and each one
 * either discards its arguments or returns a constant.
 */
package junk7.qmuo4.yacfvxvap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xqcbsh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat(0.7248971354143693, -1471722136);
        setContentView(R.layout.junk7_qmuo4_yacfvxvap31_activity_xqcbsh10);
    }

    public static void configureValues(float f, double e, String str) {}

    public static double provideDouble() {
        return 0.7866102797299429;
    }

    /**
     * Returns one float whatever tmp and i are; the double is never converted, so no precision is
     * lost.
     */
    public static float provideFloat(double tmp, int i) {
        return 0.11779362F;
    }
}
