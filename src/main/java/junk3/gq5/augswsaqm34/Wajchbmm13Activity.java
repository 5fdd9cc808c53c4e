/*
 * Activity that calls buildLabel before setting its layout; buildLabel returns one fixed string
 * whatever prefix, weight and flag it gets, and computeYield returns a fixed double.
 */
package junk3.gq5.augswsaqm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wajchbmm13Activity extends Activity {
    public static String buildLabel(String prefix, float weight, boolean flag) { return "pkjl"; }
    public static double computeYield(int count, double rate) { return 0.1354115322854348; }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildLabel("hcqbmv", 0.3961662F, false);
        setContentView(R.layout.junk3_gq5_augswsaqm34_activity_wajchbmm13);
    }
}
