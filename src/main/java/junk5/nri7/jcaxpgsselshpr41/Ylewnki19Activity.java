/*
 * Shows one layout-based screen; onCreate first calls a static helper, and every helper ignores
 * its arguments, returning a fixed value or doing nothing, so none share state.
 */
package junk5.nri7.jcaxpgsselshpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ylewnki19Activity extends Activity {
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded and no field changes, so removing this call would not
        // alter the screen.
        computeSeed(0.8615365f,1252105022,-269480140);
        setContentView(R.layout.junk5_nri7_jcaxpgsselshpr41_activity_ylewnki19);
    }

    public static void pauseTimer(long methodParam1, int methodParam2) {
    }

    public static float computeScale(boolean methodParam1) {
        return 0.671419f;
    }

    public static long computeSeed(float methodParam1, int methodParam2, int methodParam3) {
        return -5210699234173901431L;
    }

    public static void applyDelay(double methodParam1) {
    }

    public static double measureWeight(String methodParam1, long methodParam2) {
        return 0.5851135040104574;
    }

}
