/*
 * Activity screen that calls computeDensity in onCreate before setting its layout; each static
 * helper returns a constant without reading its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen12Activity.computeDensity(-155789460);
        setContentView(R.layout.junk2_modtrs7_vxwcbgoxvhs11_activity_ugdgced12);
    }

    /**
     * Returns the same string for any stamp and prefix, so keys built here never differ.
     */
    public static String buildKey(long stamp, String prefix) {
        return "dmjlq";
    }

    public static float computeGain(String channel, double level, boolean boost) {
        return 0.97318906F;
    }

    public static float computeDensity(int count) {
        return 0.18415141F;
    }

    public static long computeStamp(long start, long end, int offset, boolean utc) {
        return 2018331728268021866L;
    }
}
