/*
 * Shows a wheel layout. Speed and slot are constants, the slot being a negative int for any angle
 * or seed, and spinWheel has an empty body.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class WheelActivity extends Activity {

    public static float getWheelSpeed() {
        return 0.8179927F;
    }

    public static int getWheelSlot(double angle, float speed, long seed, boolean clockwise) {
        return -1987009183;
    }

    public static void spinWheel(long duration, int turns, double angle, int slot) {}

    /**
     * getWheelSpeed is read before the layout is set and starts no spin.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWheelSpeed();
        setContentView(R.layout.junk9_bgt3_fyrmnfjbxk118_activity_qfmha14);
    }
}
