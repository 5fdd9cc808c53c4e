/*
 * When created calls testThreshold and then inflates a fixed layout; recordEntry has an empty
 * body, and the other four static helpers return constants, so testThreshold is true for every
 * weight, count and ratio.
 */
package junk5.vkunc2.pchsru9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vsguqgdq3Activity extends Activity {

    /**
     * Does nothing with its arguments and stores nothing.
     */
    public static void recordEntry(String firstText, String secondText, float weight) {
    }

    public static float fetchWeight() {
        return 0.748013f;
    }

    public static boolean testThreshold(float weight, int firstCount, int secondCount, double ratio) {
        return true;
    }

    public static long hashKey(String text) {
        return -3283873705366584090L;
    }

    public static long deriveSeed(float weight, long value) {
        return -2978654218320109388L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(0.66817254f, -23736489, -1864007535, 0.9181185587624564);

        setContentView(R.layout.junk5_vkunc2_pchsru9_activity_vsguqgdq3);
    }
}
