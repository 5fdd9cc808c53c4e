/*
 * Activity that calls pickGroup with fixed arguments before inflating its layout; no other helper
 * is called from this class.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class GroupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickGroup("rclptxmeir", true, -1988084823);
        setContentView(R.layout.junk3_yuaaf9_msnsw3_activity_vcgqpuh1);
    }

    /**
     * Returns the same long for all four flag combinations.
     */
    public static long pickNonce(boolean first, boolean second) {
        return 1156065943120697252L;
    }

    public static int pickLane(int count) {
        return -1407222140;
    }

    /**
     * Returns a constant long for any amount, value and count.
     */
    public static long pickDeadline(double amount, long value, int count) {
        return 4938101444743823256L;
    }

    /**
     * Returns a fixed int; the text, flag and count are not read, so onCreate's arguments change
     * nothing.
     */
    public static int pickGroup(String text, boolean flag, int count) {
        return -947773930;
    }

    /**
     * Returns a fixed float regardless of its inputs.
     */
    public static float measureGap(float ratio, long first, int count, long second) {
        return 0.41445303f;
    }
}
