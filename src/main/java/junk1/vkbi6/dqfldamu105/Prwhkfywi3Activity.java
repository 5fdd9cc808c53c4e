/*
 * Shows one screen, and onCreate does nothing else besides inflating the layout. Each static
 * compute helper returns a fixed value without reading its parameters, so every input gives the
 * same result.
 */
package junk1.vkbi6.dqfldamu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Prwhkfywi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vkbi6_dqfldamu105_activity_prwhkfywi3);
    }

    public static long computeRank(long base, int count, int limit) {
        return 5350245882895828497L;
    }

    public static float computeBoost(boolean strict, double weight) {
        return 0.26752084F;
    }

    /**
     * The label is never read, so a null label is accepted and changes nothing.
     */
    public static double computeMargin(double weight, String label, float scale) {
        return 0.3343140822949261;
    }
}
