/*
 * Sets the layout first and then calls menuScale, whose result is not kept; menuSeed, menuScale
 * and menuItemCount take no arguments and return constants, the item count among them being
 * negative.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen6Activity extends Activity {
    public static long menuSeed() {
        return 5717262190223885851L;
    }

    public static double menuScale() {
        return 0.5654967784155122;
    }

    public static int menuItemCount() {
        return -1784597476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nfmrut1_btflynct109_activity_wfxqt6);
        menuScale();
    }
}
