/*
 * Creates an activity with a fixed layout. Its four static helpers return constants and share
 * nothing, and the one called in onCreate yields a fixed string for any double, long and float.
 */
package junk7.qmuo4.yacfvxvap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xucmmi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideString(0.24568459430093148, -8503565320918704771L, 0.09565675F);
        setContentView(R.layout.junk7_qmuo4_yacfvxvap31_activity_xucmmi20);
    }

    public static double provideDouble(String str, double d, long l) {
        return 0.08066375031348771;
    }

    /**
     * Since str is never read, null gives the same ratio.
     */
    public static double provideRatio(String str) {
        return 0.7547473740672239;
    }

    public static String provideString(double d, long l, float f) {
        return "iep";
    }

    /**
     * Any float, including NaN, gives this same offset.
     */
    public static double provideOffset(float f) {
        return 0.22006851807257366;
    }
}
