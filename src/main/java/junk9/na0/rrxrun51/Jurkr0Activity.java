/*
 * Shows one screen. onCreate calls computeOffset, discards its int result, and then inflates the
 * layout. Each static helper returns a fixed constant and reads none of its parameters, so no
 * result depends on input.
 */
package junk9.na0.rrxrun51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jurkr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.25695145F,0.28704682910694723);
        setContentView(R.layout.junk9_na0_rrxrun51_activity_jurkr0);
    }
    public static double calculateWeight(double value, boolean normalized, String label){
        return 0.05154715318139025;

    }
    public static float estimateRate(boolean smooth, int samples){
        return 0.29487747F;

    }
    /**
     * Returns one long for every combination of salted, rounds and seed.
     */
    public static long deriveKey(boolean salted, int rounds, long seed){
        return -6026515572428431790L;

    }
    public static int computeOffset(float position, double scale){
        return -677635760;

    }
}
