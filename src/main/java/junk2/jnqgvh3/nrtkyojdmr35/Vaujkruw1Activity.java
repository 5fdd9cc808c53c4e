/*
 * Opens a single screen from its layout resource. onCreate calls scaleBase with a fixed value
 * before inflation, and no helper keeps state between calls.
 */
package junk2.jnqgvh3.nrtkyojdmr35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vaujkruw1Activity extends Activity {

    /**
     * Returns the same double for any val, so no input, however large or small, can change it.
     */
    public static double scaleBase(double val) {
        return 0.11435566827249033d;
    }

    public static String buildName(boolean sign, long mod) {
        return "gabrfu";
    }

    public static long getSeed() {
        return -6059242755651765339L;
    }

    public static void trackOffset(float error, int index, long mod) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBase(0.8243233849640761d);
        setContentView(R.layout.junk2_jnqgvh3_nrtkyojdmr35_activity_vaujkruw1);
    }
}
