/*
 * The screen sets its layout and then calls calculateWeight. Both static helpers return constants
 * regardless of their arguments, and the class holds no fields.
 */
package junk6.kgo0.dkouyompknswpe86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bttoasfyy13Activity extends Activity {

    public static float calculateWeight(float base, double factor, String name, long seed) {
        return 0.09249222F;
    }

    public static int pickColumn(int row, float width, boolean wrap, int columns) {
        return -372700677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kgo0_dkouyompknswpe86_activity_bttoasfyy13);

        // calculateWeight ignores the base, factor, name and seed and returns 0.09249222F, so
        // these particular arguments have no effect.
        calculateWeight(0.8663052F, 0.3104844588519321, "nkgxnut", 5309002302482277068L);
    }
}
