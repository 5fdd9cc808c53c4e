/*
 * Displays one screen. onCreate calls computeRatio with literal values and drops its result before
 * inflating the layout. The other static helpers keep no state, and each one returns a constant or
 * does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ComputeRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6405717f, 1832230510, 2963781590781394962L, 7102047926902210030L);
        setContentView(R.layout.junk1_hspce1_hbxortwfgeijm1_activity_jtwtrstu15);
    }

    public static int mixColors(float delay, float threshold) {
        return 1010276934;
    }

    public static double computeRatio(float level, int limit, long seed, long end) {
        return 0.7308313867964341;
    }

    /**
     * Empty body, so neither argument is read.
     */
    public static void logEvent(boolean env, String id) {
    }

    public static void refresh() {
    }
}
