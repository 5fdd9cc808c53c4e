/*
 * Opens one Android screen: onCreate calls formatCode with fixed numbers, then inflates its layout
 * resource.
 */
package junk2.jnqgvh3.nrtkyojdmr35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aqptr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.5619647293948979, 0.7402413557821695, 147992000, 0.04463524836319677);
        setContentView(R.layout.junk2_jnqgvh3_nrtkyojdmr35_activity_aqptr0);
    }

    /**
     * Answers true for any factor, code, offset or bias.
     */
    public static boolean verifyPass(boolean factor, String code, int offset, long bias) {
        return true;
    }

    /**
     * Returns the same short string for any ratio, decay, cutoff or limit.
     */
    public static String formatCode(double ratio, double decay, int cutoff, double limit) {
        return "euuno";
    }
}
