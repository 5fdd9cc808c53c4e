/*
 * Calls computeWeight and then sets a fixed layout in onCreate; the static helpers share no state
 * and each returns a literal or, for applyPadding, does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk3_ak7_xcisyxooipto24_activity_becynifqr13);
    }

    public static double computeRatio(float levelScore) {
        return 0.47715548555628184;
    }

    public static double computeWeight() {
        return 0.9667996043903926;
    }

    public static void applyPadding(int inputValue, int productValue) {
    }

    /**
     * Returns one label for any flag, score and type.
     */
    public static String buildLabel(boolean additionalValue, float levelScore, long productType) {
        return "pktutmajlx";
    }
}
