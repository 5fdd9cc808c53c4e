/*
 * Shows an overlay layout after calling updateOverlay, whose body is empty, so the color and alpha
 * passed in change nothing on screen.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class OverlayActivity extends Activity {

    public static void updateOverlay(int color, double alpha) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateOverlay(1708936061, 0.8783564893524585);
        setContentView(R.layout.junk8_yy9_udqjy26_activity_xeganrl4);
    }
}
