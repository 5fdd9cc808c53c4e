/*
 * Shows its layout when created and then calls checkThreshold. Every static helper returns a
 * literal: two booleans are fixed at true and one at false, and the long and float helpers return
 * constants, with no parameter read.
 */
package junk1.an3.xkxatu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Obneob7Activity extends Activity {

    public static long computeLong(long first, long second, int number, float factor) {
        long result;
        result = 4082102595453365219L;
        return result;
    }

    public static boolean computeBoolean() {
        return false;
    }

    /**
     * Returns true for any amount, including the 0.9960317559050276 that onCreate passes.
     */
    public static boolean checkThreshold(double amount) {
        return true;
    }

    public static boolean checkFlags(boolean flag, double amount, long first, long second) {
        return true;
    }

    public static float computeFloat(double amount) {
        return 0.5301081f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_an3_xkxatu76_activity_obneob7);
        checkThreshold(0.9960317559050276);
    }
}
