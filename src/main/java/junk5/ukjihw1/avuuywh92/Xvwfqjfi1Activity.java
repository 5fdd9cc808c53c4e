/*
 * Shows a fixed layout after calling sampleRate; the four static helpers each return a constant,
 * so isReady is true and the numeric helpers give one value whatever is passed in.
 */
package junk5.ukjihw1.avuuywh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xvwfqjfi1Activity extends Activity {

    public static double weighValue(boolean flag, double ratio, long value, int count) {
        return 0.18283715247212573;
    }

    public static boolean isReady() {
        return true;
    }

    public static double scaleValue(double ratio, int count, long value) {
        return 0.2938398622197227;
    }

    public static float sampleRate(long value) {
        return 0.6057257f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; no state changes.
        sampleRate(-7498541144134628024L);

        setContentView(R.layout.junk5_ukjihw1_avuuywh92_activity_xvwfqjfi1);
    }
}
