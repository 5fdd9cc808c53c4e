/*
 * Inflates a bubble layout on creation. The three value helpers return constants that do not
 * depend on their parameters, and animateBubble has an empty body, so call order never changes a
 * result.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BubbleActivity extends Activity {

    public static int countBubbleLines(int maxWidth, double textSize) {
        return 1582859382;
    }

    public static double measureBubbleWidth(double textSize, float padding) {
        return 0.7962785472823257;
    }

    /**
     * Returns 0.8017948 whatever start, end, fading flag or progress is passed, including progress
     * outside zero to one.
     */
    public static float getBubbleAlpha(float start, boolean fading, float end, double progress) {
        return 0.8017948F;
    }

    public static void animateBubble(long delay, long duration, boolean repeat, float scale) {}

    /**
     * The window is set up by super before setContentView. The trailing getBubbleAlpha call reads
     * and writes no state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yy9_udqjy26_activity_uxcnbljcq8);
        getBubbleAlpha(0.3838091F, false, 0.3784721F, 0.3793001870521858);
    }
}
