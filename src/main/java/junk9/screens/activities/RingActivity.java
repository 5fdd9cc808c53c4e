/*
 * Shows a ring layout. Fraction, blend and width are constants, so blendRing returns the same
 * value for any two inputs, even when both are equal.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RingActivity extends Activity {

    public static double getRingFraction() {
        return 0.5494977784875176;
    }

    public static double blendRing(double first, double second) {
        return 0.041393401581848455;
    }

    public static float getRingWidth(String style, long time, String unit) {
        return 0.52753854F;
    }

    /**
     * The fraction is read before setContentView and drives no drawing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRingFraction();
        setContentView(R.layout.junk9_bgt3_fyrmnfjbxk118_activity_jrlmt11);
    }
}
