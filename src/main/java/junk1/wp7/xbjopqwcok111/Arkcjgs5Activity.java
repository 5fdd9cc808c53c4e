/*
 * Shows one screen from its layout resource after calling computeHash on a literal label. All four
 * static helpers ignore their parameters and return constants, so their results are identical for
 * every call.
 */
package junk1.wp7.xbjopqwcok111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Arkcjgs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("jhgwifp");
        setContentView(R.layout.junk1_wp7_xbjopqwcok111_activity_arkcjgs5);
    }

    public static boolean isReady(boolean strict, boolean boost, float weight, long base) {
        return true;
    }

    public static double computeNoise(float weight, double scale, String label, boolean flag) {
        return 0.4124578938173272;
    }

    /**
     * The same double is returned for any label, null included, so different labels cannot be told
     * apart by this value.
     */
    public static double computeHash(String label) {
        return 0.03206564640895049;
    }

    public static long computeSeed(long seed, long base, double scale) {
        return 4309596957994569426L;
    }
}
