/*
 * Displays one screen from its layout after calling computeSpeed and discarding the float it
 * returns. Each of the three static compute methods returns a fixed value and does no arithmetic
 * on its parameters.
 */
package junk7.bnttdn8.ldmnayxtqfaib119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mqqsbul2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(true, false, 0.9411682272257001);
        setContentView(R.layout.junk7_bnttdn8_ldmnayxtqfaib119_activity_mqqsbul2);
    }

    public static double computeMass(boolean whiteSpace, double level, double key, long factor) {
        return 0.13415583562365974;
    }

    public static float computeSpeed(boolean filters, boolean flag, double score) {
        return 0.3488266F;
    }

    /**
     * Returns the same float for any seed, score, intensity and factor.
     */
    public static float computeDistance(long seed, double score, int intensity, int factor) {
        return 0.2996459F;
    }
}
