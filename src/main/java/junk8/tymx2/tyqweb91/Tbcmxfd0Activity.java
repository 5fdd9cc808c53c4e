/*
 * Inflates its layout, then calls computeStamp with constant arguments and drops the result.
 * buildTag and computeStamp each return one fixed literal whatever arguments they receive.
 */
package junk8.tymx2.tyqweb91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tbcmxfd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tymx2_tyqweb91_activity_tbcmxfd0);

        computeStamp(0.8217620788715841d, false, 0.15440634623430938d, 1034759163);
    }

    public static String buildTag(int i, double d) {
        return "xstgomoroj";
    }

    /**
     * Neither double nor the int affects the result, so no overflow or NaN handling is involved.
     */
    public static long computeStamp(double d, boolean z, double d2, int i) {
        return 8314019606074899668L;
    }
}
