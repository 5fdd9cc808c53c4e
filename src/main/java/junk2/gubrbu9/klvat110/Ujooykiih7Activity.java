/*
 * Shows one Android screen from a layout resource. onCreate calls isReady with a fixed value, then
 * inflates the layout.
 */
package junk2.gubrbu9.klvat110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ujooykiih7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1953918387);
        setContentView(R.layout.junk2_gubrbu9_klvat110_activity_ujooykiih7);
    }

    public static void recordStep(long pulse, int code) {
    }

    public static int getCount() {
        return -27992173;
    }

    /**
     * Answers false for every bits value. onCreate does not branch on the answer, so the layout is
     * inflated either way.
     */
    public static boolean isReady(int bits) {
        return false;
    }

    public static double calcWeight(double base, String mode, double scale) {
        return 0.460724786623381;
    }

    public static double computeDelta(long pattern, boolean freq) {
        return 0.411744457761571d;
    }
}
