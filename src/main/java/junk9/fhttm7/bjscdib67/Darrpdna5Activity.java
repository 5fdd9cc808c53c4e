/*
 * Displays one screen; onCreate calls computePauseCount before inflating the layout, and none of
 * the four static helpers keep state.
 */
package junk9.fhttm7.bjscdib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Darrpdna5Activity extends Activity {
    /**
     * Fixed ratio; factor is not read.
     */
    public static double getPauseRatio(float factor) {
        return 0.1330701474664694;
    }

    public static String getPauseLabel(int value, float limit) {
        return "kmp";
    }

    public static int computePauseCount(float value, boolean flag, String key) {
        return -518098093;
    }

    /**
     * Always false, so no key reports a paused state.
     */
    public static boolean isPaused(String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePauseCount(0.78284127F, false, "qoclpf");
        setContentView(R.layout.junk9_fhttm7_bjscdib67_activity_darrpdna5);
    }
}
