/*
 * Calls weightFor before setting a fixed layout in onCreate; each of the five static helpers
 * returns a constant, ignoring any arguments.
 */
package junk1.fu2.pqejrx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stwhkxvnv6Activity extends Activity {

    public static float weightFor(long h, boolean i) {
        return 0.6397893f;
    }

    public static int codeFor(int l, double m, boolean n, String o) {
        return 175278969;
    }

    /**
     * Returns true for every input, whereas isNegligible and isReady always return false.
     */
    public static boolean isAllowed(long d, double e, int f, double g) {
        return true;
    }

    public static boolean isNegligible(double v) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(6980689437991386379L, false);
        setContentView(R.layout.junk1_fu2_pqejrx7_activity_stwhkxvnv6);
    }
}
