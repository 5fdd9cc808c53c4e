/*
 * Android screen that calls computeToken with literal ratios, a label and a flag, then inflates
 * its layout; its four static helpers read no arguments and hold no state.
 */
package junk9.ha4.nglot90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hdqhh7Activity extends Activity {

    public static void recordEvent(long stamp, long stamp1, int count, long stamp2) {}
    public static String selectLabel(boolean flag, String label) {return "ewcsuanxu";}
    /**
     * Gives the same positive long for any ratios, label or flag; the call in onCreate and
     * computeToken(0, 0, null, true) return the same value.
     */
    public static long computeToken(double ratio, double ratio1, String label, boolean flag) {return 4423776357389157423L;}
    public static float readRatio() {return 0.6127296F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.08333532980632152, 0.6651405838567368, "smmkcp", false);
        setContentView(R.layout.junk9_ha4_nglot90_activity_hdqhh7);
    }

}
