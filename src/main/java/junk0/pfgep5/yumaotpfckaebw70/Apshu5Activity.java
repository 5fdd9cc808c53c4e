/*
 * Creates a screen from one layout resource. The static members return fixed values and ignore
 * their parameters, so the call made in onCreate leaves the activity exactly as the layout defines
 * it.
 */
package junk0.pfgep5.yumaotpfckaebw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Apshu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // performStep is empty, so these literal arguments go nowhere.
        performStep("tbublw", 0.8985532103824274, -5705023179490616100L, "ipimo");
        setContentView(R.layout.junk0_pfgep5_yumaotpfckaebw70_activity_apshu5);
    }
    public static boolean isEnabled(boolean boolArg, int intArg, int someInt, boolean boolArgTwo) {
        return true;
    }

    public static String labelText(String someString, int someInt) {
        return "lelx";
    }

    public static float measureFloat(float someFloat) {
        return 0.43058157f;
    }

    public static void performStep(String getStr, double someDouble, long someLong, String getStrTwo) {
    }

}
