/*
 * Inflates the layout first and only then calls isReady with constant values, so the view exists
 * before the check runs. Every static helper returns its own constant, ignoring strings, flags and
 * numbers alike; isReady always reports false.
 */
package junk0.gf8.pffetid46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Derpvbnfk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gf8_pffetid46_activity_derpvbnfk7);
        isReady(0.9302461638816097, 0.8605556f);
    }

    public static long encodeRecord(String message, long value) {
        return -7095623378675099757L;
    }

    public static boolean isReady(double amount, float status) {
        return false;
    }

    public static int scoreBonus(float scale) {
        return 476199403;
    }

    public static long deriveKey(String message, boolean x, long y) {
        return 1340029249790556782L;
    }

    public static int adjustTotal(float current, boolean seed, int level) {
        return -1627260649;
    }
}
