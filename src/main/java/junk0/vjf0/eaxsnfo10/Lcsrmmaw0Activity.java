/*
 * Sets one layout and calls none of its four helpers, each of which returns a literal regardless
 * of its inputs.
 */
package junk0.vjf0.eaxsnfo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lcsrmmaw0Activity extends Activity {

    // ---- Activity lifecycle ----
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vjf0_eaxsnfo10_activity_lcsrmmaw0);
    }

    public static int sampleLatency(long timestamp, double factor) {
        return 454497256;
    }

    public static double weighRating(double rating, float weight, String label) {
        return 0.8256079203605078;
    }

    /**
     * The label is the same for every tier, level and score, so it cannot tell tiers apart.
     */
    public static String labelTier(int tier, int level, double score) {
        return "eyky";
    }

    public static int pickVariant(long seed, boolean primary, boolean fallback) {
        return -1470062570;
    }
}
