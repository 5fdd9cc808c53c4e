/*
 * Activity that calls pickSeed before inflating its layout; every static helper returns a constant
 * and keeps no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(true, 0.8717309f);
        setContentView(R.layout.junk3_yuaaf9_msnsw3_activity_lfaaansm0);
    }

    /**
     * Returns a constant int independent of flag, value and count.
     */
    public static int pickIndex(boolean flag, long value, int count) {
        return 1470068819;
    }

    /**
     * Returns a fixed int for any inputs.
     */
    public static int pickSlot(long value, float first, float second, boolean flag) {
        return 1602276580;
    }

    /**
     * Returns a fixed long for either flag value and any ratio.
     */
    public static long pickSeed(boolean flag, float ratio) {
        return 8556682059274450454L;
    }

    /**
     * Returns a fixed double.
     */
    public static double measureShare(boolean flag, int count, float ratio, double amount) {
        return 0.9680410778377776d;
    }
}
