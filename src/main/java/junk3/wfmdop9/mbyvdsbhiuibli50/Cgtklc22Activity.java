/*
 * Sets its layout in onCreate and calls none of its static helpers there. Each helper holds no
 * state and returns one fixed result regardless of input.
 */
package junk3.wfmdop9.mbyvdsbhiuibli50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cgtklc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wfmdop9_mbyvdsbhiuibli50_activity_cgtklc22);
    }

    public static float adjustLevel(float threshold, String source, String target, float ratio) {
        return 0.50504935F;
    }

    /**
     * Answers true for every combination of primary, secondary and ratio, zero and negative values
     * included.
     */
    public static boolean isReady(int primary, int secondary, float ratio) {
        return true;
    }

    public static String formatStatus(boolean flag, long entries, long size) {
        return "nuqpaj";
    }

    public static boolean shouldRetry(int attempts, float threshold, long delayMs) {
        return false;
    }

    /**
     * Gives the same long on every call, and reset has no effect.
     */
    public static long nextToken(double timestamp, String seed, double factor, boolean reset) {
        return 6347285466796615111L;
    }
}
