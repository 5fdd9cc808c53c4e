/*
 * A screen that calls applyPadding and then sets its layout. applyPadding has an empty body, and
 * the measuring, cost and blending helpers return constants regardless of their arguments.
 */
package junk6.kgo0.dkouyompknswpe86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pvvpjcq8Activity extends Activity {

    public static double measureLoad(long start, String name, long end) {
        return 0.7232355708970203;
    }

    public static double estimateCost(int units, boolean discounted) {
        return 0.06566108689938877;
    }

    public static void applyPadding(int padding, float scale, boolean relative) {
    }

    public static double blendValues(double first, long firstWeight, double second, long secondWeight) {
        return 0.13449610203292306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The padding passed here is negative. applyPadding neither validates nor applies it, so
        // no view is padded and no exception occurs before setContentView.
        applyPadding(-531746389, 0.61346006F, true);

        setContentView(R.layout.junk6_kgo0_dkouyompknswpe86_activity_pvvpjcq8);
    }
}
