/*
 * Creates a screen from one layout after calling readFloat(false). readFloat and scaleFloat return
 * fixed floats, buildString returns a fixed string and calculateInt a fixed int, none depending on
 * their arguments, and dispatchReset is empty.
 */
package junk4.fyw3.lagepvlhyly128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Flolu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat(false);
        setContentView(R.layout.junk4_fyw3_lagepvlhyly128_activity_flolu20);
    }

    public static void dispatchReset() {
    }

    public static String buildString(int n) {
        return "scyrsvtf";
    }

    /**
     * The output does not depend on factor, so any input, NaN included, yields the same constant.
     */
    public static float scaleFloat(float factor) {
        return 0.86020815f;
    }

    public static float readFloat(boolean flag) {
        return 0.5275869f;
    }

    public static int calculateInt(int n, long number, long number2, double amount) {
        return 1659379031;
    }
}
