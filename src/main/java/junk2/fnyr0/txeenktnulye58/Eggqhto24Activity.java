/*
 * Shows one screen from its layout. Its static helpers take no notice of their arguments, so each
 * returns the same constant on every call and none depends on another.
 */
package junk2.fnyr0.txeenktnulye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eggqhto24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetCode reads none of its inputs, so these values have no effect on its result.
        offsetCode(-8466811738875143663L, -1911952511, -7565865426943677628L);
        setContentView(R.layout.junk2_fnyr0_txeenktnulye58_activity_eggqhto24);
    }

    public static int offsetCode(long start, int step, long weight) {
        return -324215283;
    }

    public static float weightFactor(int level, boolean primary, boolean secondary) {
        return 0.10953915F;
    }

    public static double ratioValue(double input, boolean increase) {
        return 0.3657766559648721;
    }
}
