/*
 * Shows one screen: onCreate calls mixHash with two ints and a float, drops the constant long it
 * returns and then inflates the layout. No helper reads its parameters. hasOverlap is always
 * false, pickIndex returns a fixed negative int, estimateRate returns a fixed float, and
 * flashIndicator has an empty body.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Weaqdmi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(1904530209, -270447206, 0.21116322F);
        setContentView(R.layout.junk9_bgt3_fyrmnfjbxk118_activity_weaqdmi8);
    }
    public static boolean hasOverlap(double threshold, float rate, float level) {
        return false;
    }
    public static int pickIndex(boolean flag, String name, double threshold) {
        return -1489714260;
    }
    public static float estimateRate(long extra, String name, int flag) {
        return 0.301423F;
    }
    public static long mixHash(int flag, int level, float rate) {
        return -7034554202491872752L;
    }
    public static void flashIndicator(float rate, int flag) {
    }
}
