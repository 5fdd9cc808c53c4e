/*
 * Displays one layout screen; its static helpers return constants or do nothing, and keep no
 * shared state.
 */
package junk5.qlop5.sxaap97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tdfev10Activity extends Activity {
    public static boolean shouldShowHint(double delay, boolean firstRun) { return true; }

    public static String greetingFor(boolean morning) { return "vvfsequtv"; }

    /**
     * Returns true even for different strings, such as the pair passed in onCreate.
     */
    public static boolean sameText(String first, String second) { return true; }

    public static boolean isAvailable(String name) { return true; }

    /**
     * Produces no sound for any frequency.
     */
    public static void playTone(double frequency) { }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Tdfev10Activity.sameText("xusk", "grqpuqeva");
        setContentView(R.layout.junk5_qlop5_sxaap97_activity_tdfev10);
    }
}
