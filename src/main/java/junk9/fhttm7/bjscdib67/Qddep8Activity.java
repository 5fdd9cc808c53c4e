/*
 * Displays one screen; onCreate reads getTickStamp, a fixed long, before inflating the layout.
 */
package junk9.fhttm7.bjscdib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qddep8Activity extends Activity {
    /**
     * Fixed weight regardless of val, threshold and code.
     */
    public static float computeTickWeight(float val, float threshold, int code) {
        return 0.35541064F;
    }

    public static double computeTickRate(float input, String key, boolean flag) {
        return 0.9656430130845878;
    }

    /**
     * Empty body; since no field counts ticks, getTickCount and getTickStamp keep returning the
     * same constants after any call.
     */
    public static void recordTick(long seed, double factor, int offset) {}

    public static int getTickCount() {
        return 306689610;
    }

    public static long getTickStamp() {
        return 4030210228652709879L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTickStamp();
        setContentView(R.layout.junk9_fhttm7_bjscdib67_activity_qddep8);
    }
}
