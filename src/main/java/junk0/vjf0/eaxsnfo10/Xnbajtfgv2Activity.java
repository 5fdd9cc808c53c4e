/*
 * Calls mixLevel before setting its layout; sampleGain, mixLevel and deriveToken return literals,
 * so no seed, level or string input changes their result.
 */
package junk0.vjf0.eaxsnfo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xnbajtfgv2Activity extends Activity {

    // ---- Activity lifecycle ----
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.14270551536776566, -553115794473304124L);
        setContentView(R.layout.junk0_vjf0_eaxsnfo10_activity_xnbajtfgv2);
    }

    public static float sampleGain(long seed) {
        return 0.56800634f;
    }

    public static float mixLevel(double level, long seed) {
        return 0.35448813f;
    }

    /**
     * rounds drives no loop, so zero or negative rounds behave like any other count.
     */
    public static long deriveToken(String first, String second, double factor, int rounds) {
        return -8856469876123836763L;
    }
}
