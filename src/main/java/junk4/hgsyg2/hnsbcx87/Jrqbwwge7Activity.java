/*
 * Displays one screen by inflating its layout first, then calling a static message builder whose
 * returned string onCreate discards. No helper reads its arguments or keeps state.
 */
package junk4.hgsyg2.hnsbcx87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jrqbwwge7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hgsyg2_hnsbcx87_activity_jrqbwwge7);
        buildMessage("tmgwkalb", -1488797368, 0.15907407f, "mnelyvjlli");
    }

    public static int readVersion() {
        return -1551244517;
    }

    public static float scoreBonus(int index, long seed, float rate, String label) {
        return 0.005875051f;
    }

    /**
     * Returns the same short string regardless of text, count, weight or tag, so null text raises
     * no error.
     */
    public static String buildMessage(String text, int count, float weight, String tag) {
        return "rgl";
    }

    public static double estimateRatio(boolean enabled, float scale, double base, boolean strict) {
        return 0.7296785894629328d;
    }
}
