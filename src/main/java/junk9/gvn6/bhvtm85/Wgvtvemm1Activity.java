/*
 * Android screen that calls pickSeed with fixed inputs before inflating its layout; its four
 * static helpers return fixed values without reading their arguments or any field, so repeated
 * calls give identical results.
 */
package junk9.gvn6.bhvtm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wgvtvemm1Activity extends Activity {

    /**
     * Returns true for any two stamps and factor, whether the first stamp is earlier than, later
     * than or equal to the second.
     */
    public static boolean isStable(long stamp, float factor, long stamp1) {return true;}
    public static long pickSeed(boolean flag, float factor) {return -524863828914968588L;}
    public static double blendWeight(boolean flag, double ratio, String label, float factor) {return 0.4806718411151437;}
    /**
     * The ratio and both counts are ignored, so count1 being zero causes no division, and the
     * fixed double still comes back.
     */
    public static double normalizeScore(String label, double ratio, int count, int count1) {return 0.6668801644689386;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(false, 0.1626268F);
        setContentView(R.layout.junk9_gvn6_bhvtm85_activity_wgvtvemm1);
    }

}
