/*
 * Presents a single layout-backed screen; onCreate calls one static helper beforehand and drops
 * the double it returns.
 */
package junk4.hgsyg2.hnsbcx87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Alciyc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate(0.6536526f, true, -460575256);
        setContentView(R.layout.junk4_hgsyg2_hnsbcx87_activity_alciyc6);
    }

    public static double fetchRate(float rate, boolean flag, int count) {
        return 0.7211650738642054d;
    }

    public static long computeStamp(String label, double start, double end) {
        return 3083833771066217692l;
    }

    /**
     * Ignores max and returns one fixed int on every call, so its value does not depend on the
     * argument.
     */
    public static int readLimit(int max) {
        return 2127848752;
    }
}
