/*
 * Shows a fixed layout on creation after one call to a static counter.
 */
package junk4.qo9.rjaapiryiu65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ololllbf16Activity extends Activity {

    /**
     * Returns the same int for any weight, flag or ratio.
     */
    public static int countItems(float weight, boolean enabled, double ratio) {
        return 383257677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.79426014f, true, 0.10418970016083251);

        setContentView(R.layout.junk4_qo9_rjaapiryiu65_activity_ololllbf16);
    }
}
