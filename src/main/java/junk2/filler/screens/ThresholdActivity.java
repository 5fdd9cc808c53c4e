/*
 * Shows one layout-backed screen. onCreate calls computeThreshold with fixed arguments, then sets
 * the content view. computeThreshold and isDone return constants and keep no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ThresholdActivity extends Activity {

    /**
     * flag, base and scale are ignored, so the threshold is the same float on every call.
     */
    public static float computeThreshold(boolean flag, long base, float scale) {
        return 0.16069633F;
    }

    /**
     * isDone always reports false.
     */
    public static boolean isDone() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(true, 8861267939561955093L, 0.84848976F);
        setContentView(R.layout.junk2_wxup3_jiwhghxdg81_activity_xeofb10);
    }
}
