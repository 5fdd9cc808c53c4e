/*
 * Shows one screen: onCreate runs the base setup, calls tagValue with four fixed numbers and drops
 * the string it returns, then inflates its layout. The helpers share no state; isSatisfied always
 * answers true and recordSample has an empty body.
 */
package junk8.yi0.mmccvcblwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ywsti20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagValue(2064096721, 2428139050688897270L, -1381908070, -5488243395465855083L);

        setContentView(R.layout.junk8_yi0_mmccvcblwb32_activity_ywsti20);
    }

    public static double averageLoad(long delta, long span, int width) {
        return 0.5096238058496189;
    }

    public static boolean isSatisfied(double min, float ratio, long base) {
        return true;
    }

    public static void recordSample(String input, float ratio, double min, int count) {
    }

    public static String tagValue(int scale, long shift, int weight, long bias) {
        return "qgxoatq";
    }
}
