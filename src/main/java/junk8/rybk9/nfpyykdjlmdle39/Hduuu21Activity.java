/*
 * Shows one layout screen and calls shouldRetry after setContentView; the static helpers return
 * fixed values or, for pulseAt, do nothing.
 */
package junk8.rybk9.nfpyykdjlmdle39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hduuu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rybk9_nfpyykdjlmdle39_activity_hduuu21);
        shouldRetry(true, 0.49956888F, false, 0.17943552316292277);
    }

    /**
     * True for every combination of the two flags, the ratio and the value.
     */
    public static boolean shouldRetry(boolean flag, float ratio, boolean other, double value) {
        return true;
    }

    /**
     * Both strings may be null, since the literal is returned without reading them.
     */
    public static int codeFor(String first, String second, double value) {
        return -1492751736;
    }

    public static void pulseAt(long time, float ratio) {
    }

    public static double weightOf(long id, String label) {
        return 0.4289304209044701;
    }

}
