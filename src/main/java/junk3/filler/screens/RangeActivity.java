/*
 * Calls describeRange and then sets a fixed layout in onCreate; the static helpers keep no state
 * and each returns a literal whatever its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.18953937415580102);
        setContentView(R.layout.junk3_ak7_xcisyxooipto24_activity_kaiqcgf15);
    }

    public static long computeDuration(double productType, double markerValue, float productWeight) {
        return 4639491247708429953l;
    }

    public static String describeRange(double productRatio) {
        return "wkp";
    }

    /**
     * Answers false for every ratio, so nothing counts as within the limit.
     */
    public static boolean isWithinLimit(float productRatio) {
        return false;
    }

    public static float readGain() {
        return 0.83539516f;
    }
}
