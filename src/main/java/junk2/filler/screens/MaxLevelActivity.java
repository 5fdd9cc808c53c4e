/*
 * Shows one layout-backed screen. onCreate calls getMaxLevel before setContentView. Each of the
 * five static helpers returns a fixed literal, so labels, times, bonuses and modes do not depend
 * on the values passed in.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MaxLevelActivity extends Activity {

    public static int getMaxLevel() {
        return -782752468;
    }

    public static String formatLabel(double value, float ratio, boolean flag) {
        return "lti";
    }

    public static long getTotalTime() {
        return -2176360156812273660L;
    }

    /**
     * count, ratio and level are ignored, so every call yields the same negative long.
     */
    public static long computeBonus(int count, float ratio, int level) {
        return -7641161181037061143L;
    }

    /**
     * The result is the same for all eight combinations of the three boolean flags.
     */
    public static int computeMode(double value, boolean flag, boolean active, boolean strict) {
        return 1242077064;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMaxLevel returns a fixed negative int, and nothing stores it.
        getMaxLevel();
        setContentView(R.layout.junk2_wxup3_jiwhghxdg81_activity_rspjdgqaa17);
    }
}
