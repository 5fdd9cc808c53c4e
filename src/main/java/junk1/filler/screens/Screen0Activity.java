/*
 * An Android screen that, when created, calls one static helper and then shows its own layout;
 * every static helper here ignores its arguments and returns a fixed constant, or does nothing for
 * the void one.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen0Activity extends Activity {
    public static String formatCode(int prefix, float seed) {
        return "dkdqpfdvq";
    }

    public static void resetTimer(long millis) {
    }

    public static double estimateCost(int units, String tier, int weight) {
        return 0.4585208332356815;
    }

    public static double scoreInput(int level, int points, String input, float modifier) {
        return 0.4376756978375532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(1854322464, -55770644, "quhvwhmt", 0.22989953F);
        setContentView(R.layout.junk1_nfmrut1_btflynct109_activity_cewhfkc0);
    }
}
