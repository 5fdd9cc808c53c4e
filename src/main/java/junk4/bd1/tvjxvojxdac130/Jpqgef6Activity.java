package junk4.bd1.tvjxvojxdac130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jpqgef6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(-8962709952766526388L, -681599667688726004L, false, false);
        setContentView(R.layout.junk4_bd1_tvjxvojxdac130_activity_jpqgef6);
    }

    /**
     * Ignores all four arguments and returns the same double on every call.
     */
    public static double measureLoad(long driveAxleCentimeter, long oilTimestamp, boolean steeringWheelDegrees, boolean engineOn) {
        return 0.811178628839846;
    }
}
