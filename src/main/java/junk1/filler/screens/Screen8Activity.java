/*
 * onCreate calls blendValue with two literal floats, an invert flag and a seed, drops its result,
 * then sets the layout. pickIndex and blendValue return fixed values, checkRange returns false for
 * every input, and flushCache has an empty body, so no cache is cleared.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen8Activity extends Activity {
    public static void flushCache(double limit) {
    }

    public static int pickIndex(String tier, double weight, long seed, float bias) {
        return 1101319795;
    }

    public static boolean checkRange(int a, double b, long c, String tag) {
        return false;
    }

    public static float blendValue(float a, float b, boolean invert, long seed) {
        return 0.8011294F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.827745F, 0.5748161F, true, -8499767710687863038L);
        setContentView(R.layout.junk1_nfmrut1_btflynct109_activity_hhsgcdh8);
    }
}
