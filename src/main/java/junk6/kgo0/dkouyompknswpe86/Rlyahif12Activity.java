/*
 * The screen calls isEnabled and then inflates its layout. isEnabled always returns true,
 * baseFactor returns a fixed float, and recordSample has an empty body, so no sample is stored or
 * persisted.
 */
package junk6.kgo0.dkouyompknswpe86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rlyahif12Activity extends Activity {

    public static void recordSample(boolean valid, double value, long time, boolean persist) {
    }

    public static float baseFactor() {
        return 0.6487126F;
    }

    public static boolean isEnabled(boolean fallback, double level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEnabled returns true whatever the fallback flag and level, so 0.5563779841774711 does
        // not decide the outcome.
        isEnabled(true, 0.5563779841774711);

        setContentView(R.layout.junk6_kgo0_dkouyompknswpe86_activity_rlyahif12);
    }
}
