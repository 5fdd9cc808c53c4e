/*
 * After setting the layout, onCreate calls showBanner; both showBanner and hideBanner have empty
 * bodies, so these methods by themselves show or hide nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen7Activity extends Activity {
    public static void hideBanner(float density, boolean compact) {
    }

    public static void showBanner(int type, long timestamp, int width, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nfmrut1_btflynct109_activity_midmabgmx7);
        showBanner(137250646, -1466274290762617026L, 1719636040, "teyx");
    }
}
