/*
 * Activity screen that calls computeHeight before setting its layout; its three static helpers
 * return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen9Activity.computeHeight(0.32046025518184706, -8997742006252354441L);
        setContentView(R.layout.junk2_modtrs7_vxwcbgoxvhs11_activity_rpkcb9);
    }

    public static double readAngle() {
        return 0.41528217695896075;
    }

    /**
     * The token is fixed, so seed, prefix and suffix have no effect on it.
     */
    public static long computeToken(float seed, String prefix, String suffix) {
        return -3256378622970934278L;
    }

    /**
     * The height does not depend on ratio or width.
     */
    public static float computeHeight(double ratio, long width) {
        return 0.48191094F;
    }
}
