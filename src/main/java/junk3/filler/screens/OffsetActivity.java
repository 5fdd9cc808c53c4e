/*
 * Sets a fixed layout and only then calls readOffset in onCreate; every static helper returns a
 * literal or, for applyConfig, does nothing, with no state between them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ak7_xcisyxooipto24_activity_bheedlru5);
        readOffset();
    }

    public static String buildTitle(int inputValue, long inputCount) {
        return "blhvjv";
    }

    public static float readOffset() {
        return 0.15930355f;
    }

    public static void applyConfig(String inputLabel, int additionalId, int dataId, boolean inputEnabled) {
    }

    /**
     * Same double for all three inputs.
     */
    public static double measureSpan(double productRate, float levelScore, float markerValue) {
        return 0.014853195737285163;
    }

    /**
     * Answers false for any label and count, null label included.
     */
    public static boolean isAvailable(String metaValue, long inputCount) {
        return false;
    }
}
