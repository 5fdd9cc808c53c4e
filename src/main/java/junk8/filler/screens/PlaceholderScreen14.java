/*
 * Activity that inflates one layout in onCreate. Each static helper returns a constant, so the
 * seeds, ratios and prefixes passed in never affect a result, and nextId gives the same value on
 * every call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderScreen14 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.25054795F, 0.73656154F, -1448969080);
        setContentView(R.layout.junk8_qtkxu9_fdispkjxqpgdbf43_activity_rrwpqprit14);
    }

    public static double ratioOf(float ratio, double baseWeight) {
        return 0.7530241617222743;
    }

    /**
     * Returns one int for any ratio and cutoff, including a cutoff below the ratio.
     */
    public static int pickIndex(float ratio, float cutoff, int salt) {
        return 1373169870;
    }

    public static long deriveSeed(double base, float factor, boolean flag, long source) {
        return 3063652687782456995L;
    }

    public static long buildToken(float ratio, long seed, String prefix) {
        return 1291037136282416142L;
    }

    public static long nextId() {
        return 4456288959027754214L;
    }
}
