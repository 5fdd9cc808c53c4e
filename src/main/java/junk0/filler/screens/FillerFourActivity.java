/*
 * Shows a screen that calls computeOffset, drops its int, and sets its layout. computeLimit,
 * computeOffset and computeFactor each return a fixed value, and computeFactor ignores all three
 * of its parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset();
        setContentView(R.layout.junk0_wosa5_myhruwuftuwd60_activity_bdnqw4);
    }

    public static int computeLimit() {
        return 395699246;
    }

    public static int computeOffset() {
        return 1068749651;
    }

    public static float computeFactor(float id, long quantity, long amount) {
        return 0.60806143F;
    }
}
