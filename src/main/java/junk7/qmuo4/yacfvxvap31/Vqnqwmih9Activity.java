/*
 * Creates a screen from a fixed layout. Every static helper returns a constant, so the float
 * passed in onCreate, like every other argument here, has no bearing on any result.
 */
package junk7.qmuo4.yacfvxvap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vqnqwmih9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat(0.6643542F);
        setContentView(R.layout.junk7_qmuo4_yacfvxvap31_activity_vqnqwmih9);
    }

    public static String provideString(float f, boolean b, double d, float p) {
        return "ypgph";
    }

    public static long provideLong() {
        return 2400188131901678308L;
    }

    /**
     * Gives the same float for any f, including NaN.
     */
    public static float provideFloat(float f) {
        return 0.5060265F;
    }

    /**
     * None of i, b or f is read.
     */
    public static String provideLabel(int i, boolean b, float f) {
        return "esldfjvrhc";
    }
}
