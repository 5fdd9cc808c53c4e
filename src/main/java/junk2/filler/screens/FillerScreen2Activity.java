/*
 * Activity screen that calls computeWeight in onCreate, then inflates its layout; both static
 * helpers ignore their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen2Activity.computeWeight(7576339970232614634L, 9196592363472305440L, "jvruokithm");
        setContentView(R.layout.junk2_modtrs7_vxwcbgoxvhs11_activity_ooaky2);
    }

    /**
     * Always reports false, so no value is treated as within bounds, whatever strict and limit
     * are.
     */
    public static boolean checkBounds(boolean strict, long limit, double value) {
        return false;

    }

    public static double computeWeight(long start, long end, String label) {
        return 0.25719755313549075;

    }
}
