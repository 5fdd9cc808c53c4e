/*
 * Activity screen that calls computeLevel in onCreate before inflating its layout; neither static
 * helper depends on its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen14Activity.computeLevel(-3580311951677768716L, false);
        setContentView(R.layout.junk2_modtrs7_vxwcbgoxvhs11_activity_risrcm14);
    }

    /**
     * The body is empty, so recording a sample stores nothing, even when end precedes start.
     */
    public static void recordSample(int id, long start, boolean valid, long end) {

    }

    public static float computeLevel(long total, boolean normalized) {
        return 0.73586833F;
    }
}
