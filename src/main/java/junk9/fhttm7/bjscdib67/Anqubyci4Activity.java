/*
 * Displays one screen; onCreate calls computeElapsed before inflating the layout.
 */
package junk9.fhttm7.bjscdib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Anqubyci4Activity extends Activity {
    /**
     * startTimer and stopTimer have empty bodies and no field records a timer, so isTicking does
     * not reflect them; it always returns false.
     */
    public static void startTimer(boolean value, long seed, float limit) {}

    public static boolean isTicking(long seed, float base) {
        return false;
    }

    /**
     * Returns a fixed double for all arguments.
     */
    public static double computeElapsed(double multiplier, String key, long seed, float threshold) {
        return 0.7547101013888718;
    }

    public static void stopTimer(float threshold, boolean value, double factor, boolean value2) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsed(0.7442080443384159, "qrcqqfjsji", 3738859981242995277L, 0.32342178F);
        setContentView(R.layout.junk9_fhttm7_bjscdib67_activity_anqubyci4);
    }
}
