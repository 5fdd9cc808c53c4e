/*
 * Presents one screen from a layout resource. isPaused and resumeAllowed both return true for any
 * input, and recordPause does nothing, so no pause state is kept between calls.
 */
package junk2.psigjn3.halynedwkoelf53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pqpkgakyt3Activity extends Activity {
    public static boolean isPaused() {
        return true;
    }

    public static boolean resumeAllowed(String arg1, double arg2, float arg3, String arg4) {
        return true;
    }

    public static void recordPause(float arg1, double arg2, String arg3, double arg4) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and its true result is not kept.
        resumeAllowed("cgpvgq", 0.8578225280126698, 0.2900557F, "nya");
        setContentView(R.layout.junk2_psigjn3_halynedwkoelf53_activity_pqpkgakyt3);
    }
}
