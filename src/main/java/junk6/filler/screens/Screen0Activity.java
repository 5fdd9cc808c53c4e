/*
 * Shows a single layout on creation after calling a static check whose boolean result is dropped;
 * the class keeps no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the superclass, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        evaluateGate(false, 1724470904, 0.22576457F, 2034893999);

        setContentView(R.layout.junk6_yriwcp2_lvcca137_activity_yhgbqtvk0);
    }

    public static long baseTicks() {
        return -6957921079112445800L;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean evaluateGate(boolean flag, int count, float ratio, int secondCount) {
        return true;
    }
}
