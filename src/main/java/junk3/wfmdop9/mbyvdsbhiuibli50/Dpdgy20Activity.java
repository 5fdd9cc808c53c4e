/*
 * onCreate reads currentSpeed before setting its layout. The static helpers share no fields, and
 * each one that returns a value returns a literal that its arguments do not affect.
 */
package junk3.wfmdop9.mbyvdsbhiuibli50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dpdgy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float velocity = currentSpeed();
        setContentView(R.layout.junk3_wfmdop9_mbyvdsbhiuibli50_activity_dpdgy20);
    }

    /**
     * Reports false for every combination of counts, so a zero total never causes a division
     * error.
     */
    public static boolean isExpired(int limit, float minRatio, long count, long total) {
        return false;
    }

    public static float currentSpeed() {
        return 0.3195122F;
    }

    public static double sampleRatio() {
        return 0.854843609016416;
    }

    public static void flushQueue(boolean debug, boolean verbose, long sequence) {
    }

    public static long computeChecksum(double offset, double multiplier, float scale, float baseline) {
        return 165784912640573825L;
    }
}
