/*
 * Shows a fixed layout on creation. measureFloat returns one constant and both performStep
 * variants have empty bodies, so no call here changes state.
 */
package junk0.pfgep5.yumaotpfckaebw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nsolhvlnv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and neither the string nor the flag is read.
        measureFloat("jhpw", false);
        setContentView(R.layout.junk0_pfgep5_yumaotpfckaebw70_activity_nsolhvlnv8);
    }
    public static float measureFloat(String phase, boolean isEnabled) {
        return 0.31413996f;
    }

    public static void performStep(int amountTwo, String phase, float someFloatTwo, float bulletSpeedTwo) {
    }

    public static void performStepTwo() {
    }

}
