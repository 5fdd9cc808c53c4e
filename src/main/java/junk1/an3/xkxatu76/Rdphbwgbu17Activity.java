/*
 * An activity that shows one layout. Its static helpers each return a literal float, long or
 * double and read none of their arguments. onCreate calls computeFloatScaled before
 * setContentView.
 */
package junk1.an3.xkxatu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rdphbwgbu17Activity extends Activity {

    public static float computeFloat(int number, String text, boolean flag) {
        return 0.051056504f;
    }

    public static long computeLong(boolean first, boolean second, boolean third) {
        long result;
        result = 2086535158045635785L;
        return result;
    }

    /**
     * Returns 0.945017f for any input, so the values onCreate passes, such as the negative int and
     * the text, have no effect on the result.
     */
    public static float computeFloatScaled(double amount, int number, float factor, String text) {
        return 0.945017f;
    }

    public static double computeDouble(int number, double amount, long first, long second) {
        double result;
        result = 0.5761700881212493;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatScaled(0.07462791866173368, -1427985950, 0.6247591f, "tjqh");
        setContentView(R.layout.junk1_an3_xkxatu76_activity_rdphbwgbu17);
    }
}
