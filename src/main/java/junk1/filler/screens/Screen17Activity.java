/*
 * Creating the screen calls scrollCredits, whose body is empty, so the negative seconds value
 * passed has no effect, and then sets the layout. creditWeight returns one constant for any
 * inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen17Activity extends Activity {
    public static void scrollCredits(boolean reverse, boolean fast, long seconds) {
    }

    public static float creditWeight(double role, double seniority, double perks) {
        return 0.33290917F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scrollCredits(true, false, -416498029908381139L);
        setContentView(R.layout.junk1_nfmrut1_btflynct109_activity_vcqylm17);
    }
}
