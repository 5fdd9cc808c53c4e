/*
 * Activity that calls pickToken and then sets its layout; each static helper returns a literal and
 * reads none of its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickToken("gcast", true);
        setContentView(R.layout.junk3_yuaaf9_msnsw3_activity_knpsoyeoj10);
    }

    public static double pickFactor(boolean first, float ratio, double amount, boolean second) {
        return 0.44011878621801603;
    }

    /**
     * Always returns true.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns one fixed double for any pair of ints.
     */
    public static double pickWeight(int first, int second) {
        return 0.11025470798758108;
    }

    /**
     * Returns the same label for any pair of ints.
     */
    public static String labelForLevel(int first, int second) {
        return "cijmfxr";
    }

    /**
     * Returns a fixed long for any text, null included, and either flag.
     */
    public static long pickToken(String text, boolean flag) {
        return 8384964655606051158L;
    }
}
