/*
 * Shows a theme layout. Version, name, seed and index come from constants, so the dark,
 * high-contrast and localized flags give identical results, and since may exceed until.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ThemeActivity extends Activity {

    public static long getThemeVersion(boolean dark, boolean highContrast, long since, long until) {
        return 9012162037339265405L;
    }

    public static String getThemeName(boolean dark, boolean highContrast, long version, boolean localized) {
        return "jlqcwgral";
    }

    public static long getThemeSeed(boolean dark, double hue) {
        return 1430019983683109025L;
    }

    /**
     * The index is a fixed negative int even when count is zero or position is out of any range.
     */
    public static int getThemeIndex(int count, float position) {
        return -1369985422;
    }

    /**
     * getThemeName runs first with all flags true and touches no view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThemeName(true, true, -3213925741375857880L, true);
        setContentView(R.layout.junk9_bgt3_fyrmnfjbxk118_activity_nunanc4);
    }
}
