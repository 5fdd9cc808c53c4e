/*
 * Sets a fixed layout and then calls pickSlot in onCreate; the static helpers read none of their
 * parameters and return literals, with no shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ak7_xcisyxooipto24_activity_sfcrt16);
        pickSlot(0.88606846f);
    }

    public static int pickSlot(float metaRatio) {
        return 1381931849;
    }

    public static int maxCapacity() {
        return 575975432;
    }

    /**
     * Returns the same string for any parts, null included.
     */
    public static String joinParts(String metaLabel, double markerValue, String channelLabel, double metaRatio) {
        return "lena";
    }
}
