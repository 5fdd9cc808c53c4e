/*
 * Shows a fixed layout after first calling hashKey with a literal key and not keeping the result.
 * Each helper here returns one hard-coded value whatever it is passed, so formatStamp, hashKey,
 * stackBonus and tierIndex give the same output for any input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen11Activity extends Activity {
    public static String formatStamp(long epochMillis, long eventMillis, long nowMillis, int zone) {
        return "siq";
    }

    public static long hashKey(String key) {
        return 6349983419073801870L;
    }

    public static float stackBonus(float base, int combo, float multiplier, String label) {
        return 0.24992716F;
    }

    public static int tierIndex(double score, boolean premium) {
        return -1962907071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("ngeyonwlks");
        setContentView(R.layout.junk1_nfmrut1_btflynct109_activity_ntnatpig11);
    }
}
