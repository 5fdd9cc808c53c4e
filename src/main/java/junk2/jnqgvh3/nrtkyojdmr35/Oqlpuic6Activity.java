/*
 * Presents one layout-backed screen. onCreate calls computeRate with fixed arguments, then
 * inflates the layout. The other static helpers are not reached from onCreate.
 */
package junk2.jnqgvh3.nrtkyojdmr35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oqlpuic6Activity extends Activity {
    public static float computeTilt(long beat, int href, long warp, double dip) {
        return 0.18959618f;
    }

    public static int getPhase(long warp, int lag) {
        return -1971635696;
    }

    public static int getOffsetCount() {
        return -386649317;
    }

    public static float getGain(float slope, double delta) {
        return 0.62922174f;
    }

    /**
     * Returns a constant regardless of prime, suffix, mod or span, so the onCreate call always
     * gets the same value.
     */
    public static double computeRate(boolean prime, String suffix, double mod, long span) {
        return 0.08708884214203061d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, "dwjre", 0.8049997247469372d, 5871853857747856542L);
        setContentView(R.layout.junk2_jnqgvh3_nrtkyojdmr35_activity_oqlpuic6);
    }
}
