/*
 * Inflates its layout, then calls computeBias with constant arguments. The three static helpers
 * return fixed values whatever their input; isVisible returns true even for a null string because
 * it never reads the parameter.
 */
package junk8.tymx2.tyqweb91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qadqajmes1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tymx2_tyqweb91_activity_qadqajmes1);

        // Runs after setContentView, and its double result is not kept.
        computeBias(true, false, 0.841647894578692d, true);
    }

    public static double computeBias(boolean z, boolean z2, double d, boolean z3) {
        return 0.1555076954572011d;
    }

    public static double computeDelay(double d, int i, long j) {
        return 0.5368462804999323d;
    }

    public static boolean isVisible(float f, String str) {
        return true;
    }
}
