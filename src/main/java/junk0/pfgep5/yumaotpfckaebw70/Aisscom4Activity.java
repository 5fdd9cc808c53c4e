/*
 * Inflates a single fixed layout when the activity is created. The static helpers beside onCreate
 * return constants and read none of their arguments, so calling them changes no state.
 */
package junk0.pfgep5.yumaotpfckaebw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aisscom4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // performStep has an empty body, so this call has no effect before the layout is set.
        performStep(-1975505602);
        setContentView(R.layout.junk0_pfgep5_yumaotpfckaebw70_activity_aisscom4);
    }
    public static boolean isEnabled(long seedValue) {
        return true;
    }

    public static double measureDouble(int intArg, long longArg, boolean boolArg, double doubleArg) {
        return 0.1985243323365864;
    }

    public static int countInt() {
        return 624314664;
    }

    public static void performStep(int someInt) {
    }

}
