/*
 * Shows one layout-backed screen. onCreate calls getStartTime before setContentView. Every static
 * helper here returns a literal, so start and end times, angle, seed and volume do not depend on
 * their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class StartTimeActivity extends Activity {

    public static long getStartTime() {
        return -6748354459093630823L;
    }

    public static float computeAngle(double threshold, double value) {
        return 0.3220383F;
    }

    /**
     * mixSeed does not combine base and count, and returns one fixed long.
     */
    public static long mixSeed(long base, int count) {
        return 8893380726809042590L;
    }

    /**
     * getEndTime returns the same value for both flag states, and that value is not derived from
     * getStartTime.
     */
    public static long getEndTime(boolean flag) {
        return -488439671046561716L;
    }

    public static float getVolume() {
        return 0.25204855F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start time is read, but nothing stores it.
        getStartTime();
        setContentView(R.layout.junk2_wxup3_jiwhghxdg81_activity_rrywmr4);
    }
}
