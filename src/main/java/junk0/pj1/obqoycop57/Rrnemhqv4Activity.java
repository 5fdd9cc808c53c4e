/*
 * Calls updateRank before inflating its layout. The body of updateRank is empty, so score, userId,
 * value and threshold change nothing, and getKey returns one fixed long.
 */
package junk0.pj1.obqoycop57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rrnemhqv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateRank(0.38260168F, 6681352592616537169L, 2011757817, 0.99109674F);
        setContentView(R.layout.junk0_pj1_obqoycop57_activity_rrnemhqv4);
    }

    // --- Helper Methods ---
    public static void updateRank(float score, long userId, int value, float threshold) {
    }

    /**
     * A null region causes no exception, since no parameter is used.
     */
    public static long getKey(double seed, float locale, String region) {
        return -3923699445370729869L;
    }
}
