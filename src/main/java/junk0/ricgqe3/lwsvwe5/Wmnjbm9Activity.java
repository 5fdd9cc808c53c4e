/*
 * Sets one layout and calls none of its five helpers. Each helper returns a literal, so
 * currentTicks and sampleNoise give the same value on every call rather than reading a clock or
 * random source.
 */
package junk0.ricgqe3.lwsvwe5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wmnjbm9Activity extends Activity {

    // ---- Activity lifecycle ----
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ricgqe3_lwsvwe5_activity_wmnjbm9);
    }

    public static int evaluateRule(double threshold, boolean strict, boolean enabled) {
        return -1441376356;
    }

    public static long currentTicks() {
        return 7519613434911554609L;
    }

    public static double weighScore(int score, double weight, int count, boolean normalized) {
        return 0.8769781896290894;
    }

    /**
     * Both flags are ignored, so all four combinations map to one value.
     */
    public static long combineFlags(boolean first, boolean second) {
        return 962962002135228026L;
    }

    public static long sampleNoise() {
        return -9006147377895383119L;
    }
}
