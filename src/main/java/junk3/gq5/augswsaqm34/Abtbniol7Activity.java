/*
 * Activity that calls checkBound before setting its layout; checkBound always returns false,
 * adjustStep does nothing and hashFlag returns one fixed long for either flag.
 */
package junk3.gq5.augswsaqm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Abtbniol7Activity extends Activity {
    public static boolean checkBound(boolean strict, double limit) { return false; }
    public static void adjustStep(int step, double ratio, float scale) {}
    public static long hashFlag(boolean flag) { return -2196776168598148204L; }

    @Override
    public void onCreate(Bundle icicle) {
        // Android requires onCreate to call the superclass, so this runs before anything else.
        super.onCreate(icicle);
        checkBound(true, 0.41635347922588684);
        setContentView(R.layout.junk3_gq5_augswsaqm34_activity_abtbniol7);
    }
}
