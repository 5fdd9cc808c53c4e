/*
 * Sets a fixed layout first and then calls a helper that returns a constant. No helper reads its
 * arguments or writes state, so swapping these two steps would not change the screen.
 */
package junk7.qmuo4.yacfvxvap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fijkwaa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qmuo4_yacfvxvap31_activity_fijkwaa17);
        provideLong();
    }

    public static long provideLong() {
        return -1429076878422104200L;
    }

    public static float provideFloat(float f, long l, int i) {
        return 0.8560792F;
    }

    public static double provideDouble(String str) {
        return 0.00046053057037620526;
    }

    /**
     * The body is empty, so any int, whether zero or negative, is accepted without effect.
     */
    public static void configureValue(int i) {}
}
