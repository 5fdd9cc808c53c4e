/*
 * Shows one layout-backed screen. onCreate calls computeWidth with fixed arguments before setting
 * the content view. computeHeight and computeWidth return constant doubles, and applyFlags has an
 * empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class WidthActivity extends Activity {

    /**
     * The height does not depend on ratio, tag, count or scale.
     */
    public static double computeHeight(float ratio, String tag, int count, float scale) {
        return 0.041719258642470614D;
    }

    public static double computeWidth(double threshold, String tag, float scale) {
        return 0.7936089528590733D;
    }

    /**
     * Neither flag nor base is stored, so applyFlags changes nothing.
     */
    public static void applyFlags(boolean flag, long base) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width is computed before the layout exists, and the result is not kept.
        computeWidth(0.6378098708498869D, "txuuf", 0.5359638F);
        setContentView(R.layout.junk2_wxup3_jiwhghxdg81_activity_twvqfk14);
    }
}
