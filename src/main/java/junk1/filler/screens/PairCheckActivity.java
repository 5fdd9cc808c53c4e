/*
 * Displays one screen after calling checkPair with literal arguments. The other helpers either do
 * nothing or return a fixed boolean.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PairCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("qywlcvgpt", 0.9135652717632022, "smhrv");
        setContentView(R.layout.junk1_hspce1_hbxortwfgeijm1_activity_ivlklpt10);
    }

    /**
     * Returns true for any separator, start and tag.
     */
    public static boolean checkPair(String separator, double start, String tag) {
        return true;
    }

    public static void playSound(double threshold) {
    }

    public static void startTimer() {
    }

    /**
     * Always returns false, whatever the level.
     */
    public static boolean shouldRetry(float level) {
        return false;
    }
}
