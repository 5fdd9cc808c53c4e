/*
 * Shows a slider layout. getSliderValue returns one float whatever the position, snapping flag or
 * step, so a zero step causes no division.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SliderActivity extends Activity {

    public static float getSliderValue(long position, boolean snapping, float step) {
        return 0.90518683F;
    }

    /**
     * The slider query runs before the layout and leaves no state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSliderValue(3278178821972692565L, false, 0.79078364F);
        setContentView(R.layout.junk9_bgt3_fyrmnfjbxk118_activity_lvaij18);
    }
}
