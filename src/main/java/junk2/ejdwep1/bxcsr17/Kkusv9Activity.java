/*
 * Passes a literal time to an empty updateTimer during onCreate, then sets a fixed layout;
 * scoreValue returns a constant.
 */
package junk2.ejdwep1.bxcsr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kkusv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateTimer(-8894883584857688185L);

        setContentView(R.layout.junk2_ejdwep1_bxcsr17_activity_kkusv9);
    }

    /**
     * None of its four arguments affect the result.
     */
    public static double scoreValue(int first, String text, int second, boolean flag) {
        return 0.38519654361085676;
    }

    public static void updateTimer(long time) {}
}
