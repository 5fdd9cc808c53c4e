/*
 * Shows a single screen: onCreate runs the base setup, calls computeOpacity with two fixed longs,
 * drops its result, and then inflates its layout. Each static helper ignores its parameters and
 * either returns a fixed constant or does nothing, so the class shares no state between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOpacity(1805848539449548159L, 7282913870857276064L);
        setContentView(R.layout.junk0_wosa5_myhruwuftuwd60_activity_wvafkbyw8);
    }

    public static String buildGreeting(float score, boolean repeated, long offset, boolean found) {
        return "tgyaj";
    }

    public static void animateTransition(float from, float to, boolean async) {
    }

    public static boolean isReady(long delta, boolean cold) {
        return false;
    }

    public static void showDialog(String message, String reason, double speed) {
    }

    public static float computeOpacity(long seed, long limit) {
        return 0.88984746F;
    }
}
