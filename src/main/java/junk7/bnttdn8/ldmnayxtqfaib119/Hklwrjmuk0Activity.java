/*
 * Displays one screen from its layout after a computeDuration call whose result is discarded. Each
 * helper ignores its parameters.
 */
package junk7.bnttdn8.ldmnayxtqfaib119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hklwrjmuk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-251640192, 0.9666577331967873);
        setContentView(R.layout.junk7_bnttdn8_ldmnayxtqfaib119_activity_hklwrjmuk0);
    }

    /**
     * The body is empty, so no notice is shown for any key, ratio or score.
     */
    public static void showNotice(String key, float ratio, double score) {
    }

    public static long computeDuration(int factor, double intensity) {
        return 1189540210506138503L;
    }

    /**
     * Returns the same short literal for every seed and threshold.
     */
    public static String buildHeader(long seed, int threshold) {
        return "lwj";
    }
}
