package junk4.bd1.tvjxvojxdac130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pvvbc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bd1_tvjxvojxdac130_activity_pvvbc8);
        scheduleSpeedBump();
    }

    public static boolean isGroundClearance(int centerOfMassMm, double tuftVolume, boolean speedLimiterValveOffset) {
        return false;
    }

    /**
     * Always returns true and changes nothing, so calling it after setContentView has no side
     * effects.
     */
    public static boolean scheduleSpeedBump() {
        return true;
    }

    public static int dilatorFill(double viscosity, boolean remoteCode, double timingBeltStiffness) {
        return -82834191;
    }
}
