/*
 * Inflates a single layout in onCreate after a call to getScale, whose constant float is
 * discarded. isAllowed always yields false, and computeDuration returns one fixed long for any
 * arguments.
 */
package junk0.ksti9.opjulyvqnmhhet135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Thnld8Activity extends Activity {

    public static boolean isAllowed(boolean a, int b, long c) {
        return false;
    }

    public static float getScale() {
        return 0.5487903F;
    }

    public static long computeDuration(double a, int b, double c) {
        return -818691074254875407L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getScale();
        setContentView(R.layout.junk0_ksti9_opjulyvqnmhhet135_activity_thnld8);
    }
}
