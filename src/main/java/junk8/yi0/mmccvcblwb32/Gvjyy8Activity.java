/*
 * Shows one screen by running the base setup and then inflating its layout. The three static
 * helpers are not used by onCreate: testLimit always answers false, and readCount and measureSpan
 * return constants regardless of input.
 */
package junk8.yi0.mmccvcblwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gvjyy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yi0_mmccvcblwb32_activity_gvjyy8);
    }

    public static boolean testLimit(float remain, int target, double used, int budget) {
        return false;
    }

    public static int readCount(int total, double mem) {
        return 1948466101;
    }

    public static double measureSpan(long delta, long base, double gate) {
        return 0.06547503209859817;
    }
}
