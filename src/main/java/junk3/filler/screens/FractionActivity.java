/*
 * Calls toFraction before setting a fixed layout; the static helpers share no state and each
 * returns a literal or, for adjustThreshold, does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FractionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(-504527951);
        setContentView(R.layout.junk3_ak7_xcisyxooipto24_activity_hsxad7);
    }

    public static float toFraction(int inputValue) {
        return 0.17827088f;
    }

    public static int countItems() {
        return 1577055684;
    }

    /**
     * Returns one constant for any score or label, null included.
     */
    public static long makeKey(double levelScore, String channelLabel) {
        return 6738219872652911022l;
    }

    public static String formatCode(float productWeight, float markerValue, long productType) {
        return "daskwbyyo";
    }

    /**
     * Reads nothing and changes no state.
     */
    public static void adjustThreshold(float valueText) {
    }
}
