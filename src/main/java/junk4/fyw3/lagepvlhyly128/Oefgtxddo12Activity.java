/*
 * Creates a screen from one layout after calling checkFlag, which takes no input and returns true.
 * fetchLong, estimateDouble, scaleFloat and calculateDouble each return a fixed value of their
 * type, whatever their arguments.
 */
package junk4.fyw3.lagepvlhyly128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oefgtxddo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk4_fyw3_lagepvlhyly128_activity_oefgtxddo12);
    }

    public static boolean checkFlag() {
        return true;
    }

    public static long fetchLong(double amount, double amount2, String msg) {
        return 2569860422027310154L;
    }

    public static double estimateDouble(boolean flag, String msg, double amount, double amount2) {
        return 0.4062038460074272d;
    }

    public static float scaleFloat(int n) {
        return 0.12505239f;
    }

    /**
     * The strings are not read and the floats are not combined, so null text or NaN factors still
     * give the same double.
     */
    public static double calculateDouble(String msg, String msg2, float factor, float factor2) {
        return 0.25436296448945084d;
    }
}
