/*
 * Displays one screen; onCreate calls computeBoostWeight with fixed arguments, then inflates the
 * layout.
 */
package junk9.fhttm7.bjscdib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qmqtlvl3Activity extends Activity {
    /**
     * Returns one fixed float; offset, stamp, seed and multiplier are not read.
     */
    public static float computeBoostWeight(float offset, long stamp, long seed, int multiplier) {
        return 0.16905749F;
    }

    /**
     * Fixed string for any arguments.
     */
    public static String getBoostLabel(double multiplier, float input, long seed, double factor) {
        return "djkv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoostWeight(0.47924548F, -2265912886420250607L, -4377603532034802798L, 200654325);
        setContentView(R.layout.junk9_fhttm7_bjscdib67_activity_qmqtlvl3);
    }
}
