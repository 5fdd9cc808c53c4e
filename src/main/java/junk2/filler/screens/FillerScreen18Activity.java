/*
 * Activity screen that calls readOffset in onCreate, then inflates its layout; its readers return
 * constants and logEvent has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen18Activity.readOffset();
        setContentView(R.layout.junk2_modtrs7_vxwcbgoxvhs11_activity_oelil18);
    }

    public static double readOffset() {
        return 0.1830057226823506;
    }

    public static double readFactor() {
        return 0.41127070979506364;
    }

    public static boolean isActive() {
            return true;
    }

    /**
     * Records nothing, because name, value, stamp and level are all ignored.
     */
    public static void logEvent(String name, double value, long stamp, int level) {

    }
}
