/*
 * Android activity that calls one int helper with fixed arguments and then inflates its layout.
 * All five static helpers return literals that do not depend on what is passed.
 */
package junk8.xon6.ngavfsqj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ovlhpgjg5Activity extends Activity {

    public static int constantInt(int number, double value, long amount, float ratio) { return 662384652; }

    public static int constantIntPair(long amount, int number, int number1, boolean flag) { return 892857383; }

    public static boolean constantBoolean(String text, int number, float ratio, boolean flag) { return false; }

    public static String constantString(String text, String text1) { return "tsg"; }

    public static long constantLong() { return -4311159784509670847L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores these fixed arguments and returns the same int, and nothing here
        // stores the result.
        constantIntPair(7435757717738771139L, 1536014379, -349610830, true);
        setContentView(R.layout.junk8_xon6_ngavfsqj126_activity_ovlhpgjg5);
    }
}
