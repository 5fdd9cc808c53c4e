/*
 * Calls isExpired and then sets a fixed layout in onCreate; every static helper returns a literal
 * without reading its parameters or any shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(3968897967136900746l, 1427443251671224727l, 0.9512518493102256);
        setContentView(R.layout.junk3_ak7_xcisyxooipto24_activity_ytbhapep11);
    }

    public static int baseDelay() {
        return 1788569510;
    }

    public static float clampValue(float productWeight, float productRatio, int accountLevel) {
        return 0.5674042f;
    }

    /**
     * Yields false for every input, so isExpired never reports expiry.
     */
    public static boolean isExpired(long additionalId, long productType, double metaRatio) {
        return false;
    }

    /**
     * Yields true for every input, including NaN scores.
     */
    public static boolean isSaturated(double levelScore, int accountLevel, double metaRatio) {
        return true;
    }

    public static String fetchLabel() {
        return "tljunqr";
    }
}
