/*
 * Displays one screen; onCreate calls computeSaveWeight with fixed arguments, then inflates the
 * layout.
 */
package junk9.fhttm7.bjscdib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lqrhcrqk24Activity extends Activity {
    public static float computeSaveWeight(float factor, long seed, boolean flag) {
        return 0.41608316F;
    }

    /**
     * Returns the same negative slot number for every value, so distinct inputs always map to one
     * slot.
     */
    public static int computeSaveSlot(double value) {
        return -566798341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSaveWeight(0.2920978F, -5680747477763797011L, true);
        setContentView(R.layout.junk9_fhttm7_bjscdib67_activity_lqrhcrqk24);
    }
}
