/*
 * Shows one layout-backed screen. onCreate calls adjustScale with a fixed factor and bias, then
 * sets the content view. adjustScale has an empty body, and the other helpers return literals
 * regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScaleActivity extends Activity {

    public static void adjustScale(double factor, double bias) {
    }

    /**
     * seed, prefix, ratio and suffix are all ignored, so the label never contains the prefix or
     * suffix passed in.
     */
    public static String buildLabel(long seed, String prefix, float ratio, String suffix) {
        return "hdehgjimg";
    }

    public static int computeCode(double value) {
        return -1442899345;
    }

    public static int computeLevel(long seed, int count, float threshold, float gain) {
        return 2000184772;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustScale changes nothing, so the layout that follows is unaffected by these values.
        adjustScale(0.814841234085002D, 0.04280691677769799D);
        setContentView(R.layout.junk2_wxup3_jiwhghxdg81_activity_cbjvvbyq8);
    }
}
