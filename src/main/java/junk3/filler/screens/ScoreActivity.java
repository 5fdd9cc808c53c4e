/*
 * Activity that fetches a score and then sets its layout. Each of the four static helpers returns
 * a literal whatever it is passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScoreActivity extends Activity {
    public static String getLabel(boolean flag) {
        return "njkdronc";
    }
    public static float getOpacity() {
        return 0.31867105F;
    }
    public static double getDelay(int value) {
        return 0.008776323042354317;
    }
    /**
     * Gives the same double for true and false, so the flag passed from onCreate makes no
     * difference.
     */
    public static double getScore(boolean flag) {
        return 0.6233671701993685;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(false);
        setContentView(R.layout.junk3_mivr7_popjexdlvjnuq0_activity_iqkafk9);
    }
}
