/*
 * Displays one layout-backed screen; its static helpers ignore their arguments and return fixed
 * values, so they do not depend on each other or on call order.
 */
package junk5.qlop5.sxaap97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Angebvfk18Activity extends Activity {
    public static float gainLevel(long time, boolean enabled, String name, double amount) { return 0.65435266f; }

    public static double baseDelay() { return 0.12909559850436136; }

    public static void applyOffset(float offset) { }

    /**
     * Returns the same int every time, so calling it before the layout is inflated does not affect
     * the view.
     */
    public static int retryCount() { return 844567688; }

    public static double sampleRate(int count, boolean enabled, long time) { return 0.6176104828621393; }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Angebvfk18Activity.retryCount();
        setContentView(R.layout.junk5_qlop5_sxaap97_activity_angebvfk18);
    }
}
