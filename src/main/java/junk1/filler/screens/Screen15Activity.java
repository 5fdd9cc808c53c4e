/*
 * Shows a layout after calling rankMatch with two literal names and scores; its double result is
 * not kept. toBitmask, normalizeWeight and rankMatch return constants and never read their
 * parameters, so passing null for player or opponent still returns the same value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen15Activity extends Activity {
    public static long toBitmask(boolean flag) {
        return -1056698831296575936L;
    }

    public static float normalizeWeight(float value) {
        return 0.9814265F;
    }

    public static double rankMatch(String player, String opponent, int playerScore, float opponentScore) {
        return 0.8581046018281153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankMatch("xaqmvqv", "ihqu", 92028354, 0.10527605F);
        setContentView(R.layout.junk1_nfmrut1_btflynct109_activity_hadhvyqgd15);
    }
}
