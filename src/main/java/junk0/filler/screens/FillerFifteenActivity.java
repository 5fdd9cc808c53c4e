/*
 * Shows a screen that calls applyDiscount with fixed arguments before inflating its layout.
 * applyDiscount has an empty body, and computeFee returns one fixed float whatever it is passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDiscount(1742312606, 0.3643420559680336);
        setContentView(R.layout.junk0_wosa5_myhruwuftuwd60_activity_xbdct15);
    }

    public static float computeFee(boolean through, double wear, float seed, long salt) {
        return 0.7774262F;
    }

    public static void applyDiscount(int mask, double beta) {
    }
}
