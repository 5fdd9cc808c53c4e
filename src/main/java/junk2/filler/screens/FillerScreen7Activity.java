/*
 * Activity screen whose onCreate calls resetTimer before setting its layout; both static helpers
 * have empty bodies.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen7Activity.resetTimer(-5577880959776279664L);
        setContentView(R.layout.junk2_modtrs7_vxwcbgoxvhs11_activity_imwlqgjj7);
    }

    public static void resetTimer(long stamp) {
    }

    /**
     * start and end are neither compared nor stored.
     */
    public static void updateWindow(long start, long end) {

    }
}
