/*
 * Shows one Android screen built from a layout resource. onCreate runs the base setup, calls
 * checkFlag with fixed arguments, and then inflates that layout.
 */
package junk2.gubrbu9.klvat110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dufjf2Activity extends Activity {

    public static long computeSeed(float interval, long period) {
        return -8894842094374282786L;
    }

    public static long readOffset(float bend) {
        return -93280950715721329L;
    }

    public static String buildLabel(int shift, double amplitude, String step) {
        return "uxcqiedhxx";
    }

    public static boolean checkFlag(boolean slope, String delta, int cycle) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Android throws if an Activity's onCreate skips the base call.
        super.onCreate(savedInstanceState);
        checkFlag(false, "opqa", -1662312816);
        setContentView(R.layout.junk2_gubrbu9_klvat110_activity_dufjf2);
    }
}
