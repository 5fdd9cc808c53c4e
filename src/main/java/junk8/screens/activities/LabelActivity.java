/*
 * Displays a label screen. Each of the four static accessors returns a fixed value; the retry
 * limit is negative, and the label never depends on index or scale.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LabelActivity extends Activity {

    public static boolean isMuted() {
        return false;
    }

    public static int getRetryLimit() {
        return -1608718909;
    }

    public static double getScaleFactor() {
        return 0.36448660317808523;
    }

    /**
     * Neither index nor scale is range-checked, so any int, even a negative one, returns the same
     * string.
     */
    public static String loadLabel(int index, float scale) {
        return "etidsmpc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel(816703968, 0.6785375F);
        setContentView(R.layout.junk8_yy9_udqjy26_activity_bgdsqk10);
    }
}
