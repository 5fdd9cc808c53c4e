/*
 * Shows an event layout. Each helper returns a constant, so every event id counts as active, and
 * start and duration are the same negative longs regardless of flags, offset or scale.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class EventActivity extends Activity {

    public static boolean isEventActive(int eventId, boolean preview) {
        return true;
    }

    public static double eventWeight(boolean featured, boolean seasonal) {
        return 0.5330171377087348;
    }

    public static String eventTitle(float progress) {
        return "khqybfegev";
    }

    public static long eventStart(boolean local, float offset, boolean rounded) {
        return -5708295358705448183L;
    }

    /**
     * The duration returned for any scale is negative, so start plus duration falls before start;
     * the sum is about -7.09e18, which still fits in a long.
     */
    public static long eventDuration(float scale) {
        return -1380132606326202645L;
    }

    /**
     * eventStart runs before the layout with local and rounded both false.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventStart(false, 0.19301867F, false);
        setContentView(R.layout.junk9_bgt3_fyrmnfjbxk118_activity_gsnsyhkr20);
    }
}
