/*
 * Shows one layout screen, then calls isEligible; both static helpers return fixed literals.
 */
package junk8.rybk9.nfpyykdjlmdle39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Udlaffyky14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rybk9_nfpyykdjlmdle39_activity_udlaffyky14);
        isEligible(false, 0.7968473500656801, -4498332703921430352L);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isEligible(boolean flag, double value, long id) {
        return false;
    }

    /**
     * A count of zero or below still yields the same long.
     */
    public static long generateSeed(int count) {
        return 5081387339209237708L;
    }

}
