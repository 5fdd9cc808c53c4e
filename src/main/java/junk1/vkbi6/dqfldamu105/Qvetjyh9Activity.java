/*
 * Shows one screen from its layout resource after calling computeRatio. Each helper returns a
 * constant and ignores its inputs, so scales, weights and labels never affect the results.
 */
package junk1.vkbi6.dqfldamu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qvetjyh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded, and a different scale would yield the same value anyway.
        computeRatio(0.7240141687717468);
        setContentView(R.layout.junk1_vkbi6_dqfldamu105_activity_qvetjyh9);
    }

    public static long computeBase(double scale) {
        return 6288741361504356610L;
    }

    public static double computeDelta(double scale, String label, double weight, String tag) {
        return 0.18077252072849026;
    }

    /**
     * Returns false for every label, null included, and for both flag values.
     */
    public static boolean isEnabled(String label, boolean flag) {
        return false;
    }

    public static double computeRatio(double scale) {
        return 0.7176733973166398;
    }
}
