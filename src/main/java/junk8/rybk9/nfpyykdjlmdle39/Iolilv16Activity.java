/*
 * Shows one layout screen and exposes five static helpers, each returning a fixed literal
 * regardless of its arguments.
 */
package junk8.rybk9.nfpyykdjlmdle39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iolilv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedFactor("pxuojck", false, false, false);
        setContentView(R.layout.junk8_rybk9_nfpyykdjlmdle39_activity_iolilv16);
    }

    public static double speedFactor(String mode, boolean a, boolean b, boolean c) {
        return 0.021300063607933684;
    }

    public static String hintText() {
        return "xjta";
    }

    /**
     * The three ints and the weight are not combined, so the same int comes back for any input.
     */
    public static int packScore(int a, int b, int c, float weight) {
        return -1899356721;
    }

    public static int levelCount(float scale) {
        return 22471604;
    }

    public static double curveValue(float scale, int steps) {
        return 0.6909850123992858;
    }

}
