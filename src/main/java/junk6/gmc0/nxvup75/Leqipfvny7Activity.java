/*
 * Loads one layout in onCreate after calling reset, which has an empty body. getLabel returns a
 * fixed string for any boolean and three ints.
 */
package junk6.gmc0.nxvup75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Leqipfvny7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset does nothing, so these argument values have no effect on the activity.
        reset(6985457943320805217L, 0.5442072363719002d, 0.29331714f, false);
        setContentView(R.layout.junk6_gmc0_nxvup75_activity_leqipfvny7);
    }

    public static void reset(long j, double d, float f, boolean z) {
    }

    public static String getLabel(boolean z, int i, int i2, int i3) {
        return "rrn";
    }
}
