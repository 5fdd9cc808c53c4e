/*
 * Displays one layout-based screen after a discarded call to a static formatter; each helper
 * returns the same literal whatever it is given, so nothing depends on call order.
 */
package junk5.oiwq4.wjorqtrwwr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gsimigeym9Activity extends Activity {
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.24511468f);
        setContentView(R.layout.junk5_oiwq4_wjorqtrwwr30_activity_gsimigeym9);
    }

    public static int getVolumeLevel(String methodParam1, int methodParam2) {
        return -2043074179;
    }

    /**
     * Returns the same string for any float, including NaN or infinity, since the parameter is
     * never read.
     */
    public static String formatRatio(float methodParam1) {
        return "smnsrlxkpn";
    }

    public static int getOptionIndex(String methodParam1, int methodParam2, double methodParam3, int methodParam4) {
        return 1619836316;
    }

}
