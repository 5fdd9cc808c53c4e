/*
 * Displays one screen whose onCreate first calls applyDelay, which has an empty body, and then
 * inflates the layout; the two compute methods return fixed constants whatever arguments they
 * receive.
 */
package junk9.dtc3.iptquvbtog14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dpthorkxp4Activity extends Activity {
    public static float computeWeight(long seed, float base) {
        return 0.26539308F;
    }

    public static double computeRate(float scale, int seed, boolean flag) {
        return 0.4359971648419396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(1374067566721435299L, -5223529565584095022L);
        setContentView(R.layout.junk9_dtc3_iptquvbtog14_activity_dpthorkxp4);
    }

    public static void applyDelay(long delay1, long delay2) {}
}
