/*
 * Inflates a single layout on creation. The two performStep methods have empty bodies and the
 * other statics return constants, so nothing here carries state between calls.
 */
package junk0.pfgep5.yumaotpfckaebw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vtbxq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // performStep is an empty method, so the flag and string passed here are not read.
        performStep(true, "cckceiwas");
        setContentView(R.layout.junk0_pfgep5_yumaotpfckaebw70_activity_vtbxq0);
    }
    public static void performStep(boolean isReady, String gamerTag) {
    }

    public static double measureDouble(float bulletSpeed, int quantity) {
        return 0.9569413821200108;
    }

    public static long stampLong(long cooldownTwo, long longArgTwo, float bulletSpeedTwo, long timestamp) {
        return 1933117026704114125L;
    }

    public static void performStepTwo(long cooldownTwo, int quantityTwo, long timestampTwo) {
    }

}
