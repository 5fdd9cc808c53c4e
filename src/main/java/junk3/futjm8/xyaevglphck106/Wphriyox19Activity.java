/*
 * Activity whose onCreate only calls the superclass and sets its layout; none of its static
 * helpers is called here.
 */
package junk3.futjm8.xyaevglphck106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wphriyox19Activity extends Activity {
    /**
     * Each helper here ignores its arguments: measureRatio, scaleFactor and readWeight return
     * fixed numbers, isEnabled always returns true and reset does nothing.
     */
    public static float measureRatio(double width, double height, double depth, boolean flat) { return 0.2877515F; }
    public static double scaleFactor(int level) { return 0.9260826697105955; }
    public static float readWeight(String text) { return 0.57055545F; }
    public static void reset() {}
    public static boolean isEnabled() { return true; }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_futjm8_xyaevglphck106_activity_wphriyox19);
    }
}
