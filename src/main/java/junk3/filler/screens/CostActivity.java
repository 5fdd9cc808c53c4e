/*
 * Sets a fixed layout in onCreate and offers static helpers with no shared state; calculateCost
 * and defaultDelay return literals and resetTimers has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ak7_xcisyxooipto24_activity_iqoflr8);
    }

    public static void resetTimers(long productType, long dataCount, boolean productActive, boolean markerActive) {
    }

    /**
     * Returns the same double for any inputs, including null strings, since no parameter is read.
     */
    public static double calculateCost(String metaValue, long productType, String metaValue2, int markerValue) {
        return 0.5781293366875596;
    }

    public static long defaultDelay() {
        return -2139275436626127302l;
    }
}
