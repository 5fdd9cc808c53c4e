/*
 * Shows one screen: onCreate runs the base setup, calls getDelay and drops the value, then
 * inflates the layout. The helpers hold no state: each returns a constant except saveValue, whose
 * body is empty, and isOverLimit always answers true.
 */
package junk8.yi0.mmccvcblwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wdasj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay();

        setContentView(R.layout.junk8_yi0_mmccvcblwb32_activity_wdasj21);
    }

    public static double getDelay() {
        return 0.9226373379846255;
    }

    public static long computeSpan(long limit, int offset, int ratio, double idx) {
        return 1360336951269056908L;
    }

    public static void saveValue(double seed) {
    }

    public static float scaleRatio(boolean tick, double target) {
        return  0.2957362f;
    }

    public static boolean isOverLimit(double min, float remain) {
        return true;
    }
}
