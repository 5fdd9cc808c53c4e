/*
 * Shows one layout screen after calling rateIndex; rateIndex returns a fixed int and the timer and
 * motion helpers have empty bodies.
 */
package junk8.rybk9.nfpyykdjlmdle39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vigotakh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateIndex(0.9121484551919444, 0.76689389410436);
        setContentView(R.layout.junk8_rybk9_nfpyykdjlmdle39_activity_vigotakh2);
    }

    /**
     * Gives the same int for any a and b, NaN included.
     */
    public static int rateIndex(double a, double b) {
        return -374462752;
    }

    public static void stopTimer(long time) {
    }

    public static void trackMotion(float x, long time, float y) {
    }

}
