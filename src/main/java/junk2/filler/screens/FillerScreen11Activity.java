/*
 * Activity screen whose onCreate calls isEnabled and then sets its layout; the other static
 * helpers take inputs, but each returns a fixed constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen11Activity.isEnabled();
        setContentView(R.layout.junk2_modtrs7_vxwcbgoxvhs11_activity_ivuhspsho11);
    }

    /**
     * Returns the same negative constant whatever ratio, scale, count and weight are passed.
     */
    public static int computeRank(double ratio, float scale, int count, float weight) {
        return -1088369919;
    }

    public static boolean isReady(long start, long end, float scale, long timeout) {
        return true;
    }

    public static int computeScore(double base, double factor, float weight) {
        return -1261664514;
    }

    /**
     * Returns a fixed value without reading text, so a null or empty string does not throw.
     */
    public static int parseCount(String text) {
        return -1993139014;
    }

    public static boolean isEnabled() {
        return true;
    }
}
