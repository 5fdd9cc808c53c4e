/*
 * Shows one screen whose onCreate runs the base setup, calls readStamp and drops the value, then
 * inflates its layout. The other static helpers either return fixed values or do nothing. None of
 * them is called from onCreate, and no state is shared.
 */
package junk8.yi0.mmccvcblwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dnfolpyi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp();

        setContentView(R.layout.junk8_yi0_mmccvcblwb32_activity_dnfolpyi23);
    }

    public static double measureDelta(String payload, boolean notify, int priority, double limit) {
        return 0.3502402510503717;
    }

    public static void resetTimer(String payload, long token, boolean lock) {
    }

    public static long readStamp() {
        return 764651067301581763L;
    }

    public static long hashSeed(double factor, String channel, double rate, long prev) {
        return 8346633308942287330L;
    }

    public static float scaleFactor(int idx, long count) {
        return 0.19551545f;
    }
}
