/*
 * Shows one screen from a layout resource. Each of the five static helpers returns a fixed value
 * and ignores its parameters, so levelSeed and difficultyRatio give the same number on every call.
 */
package junk2.psigjn3.halynedwkoelf53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nkmdymv8Activity extends Activity {
    public static String levelTag(long arg1, long arg2, int arg3, boolean arg4) {
        return "buwaxe";
    }

    public static long levelSeed() {
        return 6079831438309466684L;
    }

    public static String buildHint(float arg1, long arg2, String arg3, int arg4) {
        return "fxuoolmk";
    }

    public static double difficultyRatio() {
        return 0.339776562111732;
    }

    public static double pacingFactor(int arg1, double arg2) {
        return 0.8247432936256426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_psigjn3_halynedwkoelf53_activity_nkmdymv8);
        // Runs once per onCreate after the layout is in place, and the seed it returns is not
        // stored.
        levelSeed();
    }
}
