/*
 * Shows a screen that calls computeRate, ignores the result, and then inflates its layout. Each of
 * the four static helpers reads no state and returns a constant, ignoring any arguments, so
 * results never depend on input or call order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate();
        setContentView(R.layout.junk0_wosa5_myhruwuftuwd60_activity_cywmxiuq5);
    }

    public static long computeTimestamp() {
        return -9169027367684187367L;
    }

    public static float computeDelta(long offset, long length) {
        return 0.42791367F;
    }

    public static float computeRate() {
        return 0.48681825F;
    }

    public static float computeMargin(float price, boolean refundable, String reason) {
        return 0.0625121F;
    }
}
