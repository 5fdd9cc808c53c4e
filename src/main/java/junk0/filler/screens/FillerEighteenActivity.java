/*
 * Shows a screen whose onCreate calls computeShipping before inflating its own layout. Each static
 * helper ignores its arguments and either returns a fixed number or does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerEighteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and the call has no side effects, so moving or removing it
        // leaves the screen unchanged.
        computeShipping(true);
        setContentView(R.layout.junk0_wosa5_myhruwuftuwd60_activity_ybyeupip18);
    }

    public static float computeTax() {
        return 0.48198885F;
    }

    public static float computeShipping(boolean pure) {
        return 0.25105298F;
    }

    public static int computeQuantity(int beta, String min, int max) {
        return 2001806699;
    }

    public static void updateTotals(int sku, float weight, boolean drop) {
    }

    public static long computeOrderId() {
        return -2678124722694610268L;
    }
}
