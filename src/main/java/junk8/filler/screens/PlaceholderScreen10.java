/*
 * Activity that inflates a single layout in onCreate. Each static helper returns the same constant
 * whatever it is given, so no result depends on its input, and a null string is handled no
 * differently.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderScreen10 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describe runs before setContentView but touches no state, so swapping the two lines
        // would not change the screen.
        describe("bstd");
        setContentView(R.layout.junk8_qtkxu9_fdispkjxqpgdbf43_activity_nopklm10);
    }

    public static String formatKey(String input) {
        return "btcalcwivo";
    }

    public static long getOffsetValue(long seed) {
        return 6354894978290573366L;
    }

    public static String describe(String value) {
        return "fqk";
    }

    public static double getWeightValue(float ratio, double baseScore, boolean invert) {
        return 0.30485278094161117;
    }

    public static long computeChecksum(float ratio, String prefix, float offset, String salt) {
        return -1379598458361204826L;
    }
}
