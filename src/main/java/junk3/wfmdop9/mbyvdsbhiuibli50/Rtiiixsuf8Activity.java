/*
 * onCreate computes a factor with ratioFor and then sets its layout. The five static helpers are
 * independent, hold no fields, and each returns a literal no matter what it receives.
 */
package junk3.wfmdop9.mbyvdsbhiuibli50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rtiiixsuf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double successFactor = ratioFor(90940899, "fyhm");
        setContentView(R.layout.junk3_wfmdop9_mbyvdsbhiuibli50_activity_rtiiixsuf8);
    }

    public static float fadeLevel(float gain, int rounds, long epoch, String variant) {
        return 0.4914623F;
    }

    public static String composeMessage(String prefix, float suffixWeight) {
        return "anxwchcf";
    }

    public static long startTime() {
        return -2601343537661663156L;
    }

    public static double sumWeights(float baseValue, String message, double multiplier, int base) {
        return 0.08194558074517388;
    }

    /**
     * Yields 0.7817776443618029 for any retries and message, so the factor in onCreate is
     * constant.
     */
    public static double ratioFor(int retries, String message) {
        return 0.7817776443618029;
    }
}
