/*
 * Shows one fixed layout on creation; both static helpers ignore every argument and return a
 * constant.
 */
package junk4.qo9.rjaapiryiu65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jeomete7Activity extends Activity {

    public static double measureDelta(double value) {
        return 0.5287684948766911;
    }

    public static String buildLabel(String prefix, float scale, long seed, float offset) {
        return "dujx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildLabel returns the same string whatever is passed, and the result is dropped here.
        buildLabel("inf", 0.1428448f, -8152457327029076861L, 0.24975842f);

        setContentView(R.layout.junk4_qo9_rjaapiryiu65_activity_jeomete7);
    }
}
