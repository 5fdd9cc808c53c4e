/*
 * Shows one screen from a fixed layout resource. Its static helpers return fixed constants
 * whatever their arguments, so calling them changes no state or output.
 */
package junk4.mfeor6.pqkuy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ajaan0Activity extends Activity {

    public static boolean isReady() { return false; }
    public static double computeFactor(boolean flag, String label, long seed) { return 0.43802941321465827d; }
    public static double computeWeight(String label, float scale, long seed) { return 0.3019757243751313d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws if super.onCreate is not called. The computeWeight call that follows
        // returns a constant, and its value is not stored.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mfeor6_pqkuy40_activity_ajaan0);
        computeWeight("sqi", 0.46974844f, -5743824471632456217L);
    }
}
