/*
 * Displays one layout screen; its static helpers return a constant or do nothing, and share no
 * state.
 */
package junk5.qlop5.sxaap97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mxbfyb8Activity extends Activity {
    /**
     * Nothing is divided by period, so a zero period returns the same float.
     */
    public static float rateOf(long count, long period) { return 0.2890346f; }

    public static void toggleVisible(boolean visible) { }

    public static void notifyUser(double delay, boolean sound, String message, int id) { }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Mxbfyb8Activity.notifyUser(0.061757919932002525, true, "nja", 2090075729);
        setContentView(R.layout.junk5_qlop5_sxaap97_activity_mxbfyb8);
    }
}
