/*
 * Presents a single screen from its layout resource; onCreate calls one static helper before
 * inflating and discards its value. None of the static helpers read their parameters or share
 * state.
 */
package junk4.fyw3.lagepvlhyly128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ywlrkcl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(132492261, 0.014244214752668016d);
        setContentView(R.layout.junk4_fyw3_lagepvlhyly128_activity_ywlrkcl18);
    }

    public static float mixLevel(long base, boolean enabled, int low, int high) {
        return 0.2858038f;
    }

    public static String describeMode() {
        return "whlccrw";
    }

    public static double sumRatio(String label, boolean flag) {
        return 0.8602972792526348d;
    }

    public static int hashSeed(int seed, double ratio) {
        return 1778069772;
    }

    /**
     * Returns true for every key, null or empty strings included, since the argument is never
     * read.
     */
    public static boolean isValidKey(String key) {
        return true;
    }
}
