/*
 * Displays a fixed layout on creation after calling a helper that returns a constant. The class
 * has no fields, so nothing computed in that call persists.
 */
package junk7.qmuo4.yacfvxvap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Issxpy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLong(true);
        setContentView(R.layout.junk7_qmuo4_yacfvxvap31_activity_issxpy13);
    }

    /**
     * The value of ok is ignored, so true and false both give the same long.
     */
    public static long provideLong(boolean ok) {
        return -2995672931486972863L;
    }

    public static boolean provideBoolean(float f, long l) {
        return true;
    }
}
