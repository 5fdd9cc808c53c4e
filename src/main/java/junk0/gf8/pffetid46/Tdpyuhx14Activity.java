/*
 * Calls eventWeight with a constant string, int and float, then inflates the layout. The four
 * event helpers share no state; eventWeight, windowSeed, eventRate and eventTag each return one
 * fixed value, so eventTag gives the same string for any gain.
 */
package junk0.gf8.pffetid46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tdpyuhx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventWeight("vys", -454420003, 0.6118949f);
        setContentView(R.layout.junk0_gf8_pffetid46_activity_tdpyuhx14);
    }

    public static double eventWeight(String level, int score, float message) {
        return 0.0028757404510485474;
    }

    public static long windowSeed(double message, float delta) {
        return -6718299660968583170L;
    }

    public static double eventRate(float feed) {
        return 0.7998257778535859;
    }

    public static String eventTag(long gain) {
        return "vmmliwmu";
    }
}
