/*
 * Activity that inflates its layout, then calls labelForSpeed; no other helper is called from this
 * class, and each returns a literal without reading its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yuaaf9_msnsw3_activity_ectabe13);
        labelForSpeed(0.02634424f, 0.7927558255259007, -8483989115232984355L);
    }

    /**
     * Returns a fixed float; both strings may be null without effect.
     */
    public static float measureRate(long value, int count, String first, String second) {
        return 0.6066277f;
    }

    /**
     * Returns one fixed string for any ratio, amount and value.
     */
    public static String labelForSpeed(float ratio, double amount, long value) {
        return "nuadqkg";
    }

    /**
     * Returns the same label for all inputs.
     */
    public static String labelForTier(float ratio, int first, String text, int second) {
        return "binkqwk";
    }

    public static float measureScale(int count, boolean flag, String first, String second) {
        return 0.74625677f;
    }

    /**
     * Always returns false, even for a null text.
     */
    public static boolean isEnabledTag(String text) {
        return false;
    }
}
