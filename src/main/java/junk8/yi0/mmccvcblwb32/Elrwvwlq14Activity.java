/*
 * Shows one screen, inflating the layout first and then calling checkToken, whose result is
 * dropped. The static helpers keep no state: each returns a fixed value, except flushQueue, which
 * has an empty body.
 */
package junk8.yi0.mmccvcblwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Elrwvwlq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yi0_mmccvcblwb32_activity_elrwvwlq14);

        checkToken(0.7462483f, "env");
    }

    public static double estimateRate(int count, long total, long base, double factor) {
        return 0.33591102588822175;
    }

    public static void flushQueue(long total, int idx, long offset) {
    }

    public static String describeMode() {
        return "tohwicitxi";
    }

    /**
     * Always returns false, so neither the threshold nor the tag changes the answer.
     */
    public static boolean checkToken(float threshold, String tag) {
        return false;
    }
}
