/*
 * Calls computeAverage before inflating its layout and keeps no result. Each helper returns one
 * fixed literal, so no value is computed from the arguments and no state links the methods.
 */
package junk0.pgd6.tnddtqrfhrym21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xeauytoig23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(0.5312086F, 997035546, -4937141126852134511L, "wjvxbx");

        setContentView(R.layout.junk0_pgd6_tnddtqrfhrym21_activity_xeauytoig23);
    }

    // --- Helper Methods ---
    public static long getExpiry(float interval, int base) {
        return -7978891582278492292L;
    }

    /**
     * No division happens, so a divisor of zero cannot throw ArithmeticException, and every call
     * yields 0.6319075971028429.
     */
    public static double computeAverage(float result, int divisor, long modifier, String key) {
        return 0.6319075971028429;
    }

    public static double computeRatio(double denom, int precision, double range, float floor) {
        return 0.5810534318240022;
    }

    public static double getMultiplier() {
        return 0.26944450392858266;
    }
}
