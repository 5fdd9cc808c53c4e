/*
 * Shows a fixed layout on creation. The class holds no fields, its configure methods are empty and
 * its provide methods return constants, so nothing set up in onCreate carries over to later calls.
 */
package junk7.qmuo4.yacfvxvap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cwcohv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDouble(0.29985446F);
        setContentView(R.layout.junk7_qmuo4_yacfvxvap31_activity_cwcohv16);
    }

    public static void configureLong(long l, String str) {}

    /**
     * Because f is ignored, NaN or infinite floats still yield the constant.
     */
    public static double provideDouble(float f) {
        return 0.911040188892258;
    }

    public static int provideInt(String str, double d, String str2, boolean b) {
        return -1409190778;
    }

    public static void configureFloat(float f, float f2, long l, boolean b) {}

    /**
     * Since str is never read, a null argument is accepted.
     */
    public static long provideLong(String str) {
        return 3318939492781576644L;
    }
}
