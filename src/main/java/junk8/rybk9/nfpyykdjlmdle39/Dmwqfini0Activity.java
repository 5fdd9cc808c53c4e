/*
 * Shows one layout screen and offers static timing helpers that return fixed literals or do
 * nothing; no cache or clock is consulted.
 */
package junk8.rybk9.nfpyykdjlmdle39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dmwqfini0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutFor(true);
        setContentView(R.layout.junk8_rybk9_nfpyykdjlmdle39_activity_dmwqfini0);
    }

    public static long timeoutFor(boolean enabled) {
        return 4575862848322080982L;
    }

    /**
     * Reports false for every time value, so no time counts as expired by this check.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    public static void clearCache() {
    }

    public static double fadeAmount(float ratio) {
        return 0.7048241597035144;
    }

    public static long durationFrom(float ratio) {
        return 2531695449661821000L;
    }

}
