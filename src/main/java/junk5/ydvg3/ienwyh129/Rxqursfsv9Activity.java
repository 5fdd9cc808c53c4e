/*
 * An Android screen that calls computeCurve with three literal numbers before inflating its layout
 * and ignores the float.
 */
package junk5.ydvg3.ienwyh129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rxqursfsv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.0014904737F,0.6005478F,0.857602840030024);
        setContentView(R.layout.junk5_ydvg3_ienwyh129_activity_rxqursfsv9);
    }

    /**
     * cost, height and multiplier are not read, so zero or NaN inputs return the same float.
     */
    public static float computeCurve(float cost, float height, double multiplier) {
        float result70 = 0.55428576F;
        return result70;
    }

    /**
     * max and min are never compared, so a min above max, or a null, is accepted.
     */
    public static long computeWindow(String max, String min, int scale) {
        long result71 = -188872107937485460L;
        return result71;
    }
}
