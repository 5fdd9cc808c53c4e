/*
 * Displays one screen from a layout resource. Its static helpers return constants whatever they
 * are passed, and logScore has an empty body, so calling it changes no state.
 */
package junk2.psigjn3.halynedwkoelf53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jsypgoefl10Activity extends Activity {
    public static long bonusTicks(boolean arg1, double arg2, double arg3, long arg4) {
        return -2624782072446903137L;
    }

    public static void logScore(boolean arg1, long arg2, String arg3, double arg4) {
    }

    public static float scoreMultiplier(double arg1) {
        return 0.101730585F;
    }

    public static String rankLabel(int arg1) {
        return "ugnj";
    }

    public static int baseScore() {
        return 1853174178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_psigjn3_halynedwkoelf53_activity_jsypgoefl10);
        // Called only after the layout is set, and the multiplier it returns is not kept.
        scoreMultiplier(0.5827209865814916);
    }
}
