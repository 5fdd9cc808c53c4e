/*
 * Creates an activity that displays a fixed layout. The configure methods have empty bodies and
 * the provide methods return constants, so the call in onCreate changes nothing before the view is
 * set.
 */
package junk7.qmuo4.yacfvxvap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ayeenism3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLong(-985819301, 4035943670369040144L);
        setContentView(R.layout.junk7_qmuo4_yacfvxvap31_activity_ayeenism3);
    }

    /**
     * The body is empty, so both arguments are dropped and any int and long, including extreme
     * values, behave the same.
     */
    public static void configureLong(int i, long l) {}

    public static void configureFloat(float f, int i) {}

    public static float provideFloat() {
        return 0.33408695F;
    }

    public static long provideLong(boolean b) {
        return 682720359698383930L;
    }
}
