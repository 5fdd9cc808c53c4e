/*
 * Displays one screen; onCreate inflates the layout first, then calls computeBonusWeight with
 * fixed arguments.
 */
package junk9.fhttm7.bjscdib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eggpvb21Activity extends Activity {
    /**
     * Returns a fixed negative int; key, flag and threshold do not affect it.
     */
    public static int computeBonus(String key, boolean flag, int threshold) {
        return -2055331479;
    }

    public static float getBonusRate(long seed) {
        return 0.3347938F;
    }

    /**
     * Returns the same label for any key, including null, since key is not read.
     */
    public static String getBonusLabel(String key) {
        return "grikgfq";
    }

    public static float computeBonusWeight(boolean flag, long seed, String key) {
        return 0.9664232F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fhttm7_bjscdib67_activity_eggpvb21);
        computeBonusWeight(true, -5467683002434370532L, "ofhtmn");
    }
}
