/*
 * Calls clampRatio before inflating its layout; clampRatio and readProgress return constants and
 * keep no progress state.
 */
package junk0.vjf0.eaxsnfo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pyirlfmfw6Activity extends Activity {

    // ---- Activity lifecycle ----
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.6428940527088569);
        setContentView(R.layout.junk0_vjf0_eaxsnfo10_activity_pyirlfmfw6);
    }

    public static long readProgress() {
        return -8045329087788594681L;
    }

    /**
     * No bounds are applied: any input, including NaN or infinity, yields the same double.
     */
    public static double clampRatio(double ratio) {
        return 0.2378135769446461;
    }
}
