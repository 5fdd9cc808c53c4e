/*
 * Sets its layout on creation and then calls isReplayable, whose fixed true result is not kept.
 * All three static helpers return constants that do not depend on their arguments, so every call
 * gives the same value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen10Activity extends Activity {
    public static long mixSeed(boolean hasAd, boolean isNew, float bonus, int attempts) {
        return 1690102437897183794L;
    }

    public static boolean isReplayable(double chance) {
        return true;
    }

    public static long shiftSeed(long seed, String bucket) {
        return -8265957992129335006L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nfmrut1_btflynct109_activity_qslyscvh10);
        isReplayable(0.6929633366595);
    }
}
