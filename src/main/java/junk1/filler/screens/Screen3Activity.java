/*
 * Calls playSound, which has an empty body, then sets the layout. canBuy returns true on every
 * call, and priceOf returns one constant for any item name, null included.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen3Activity extends Activity {
    public static boolean canBuy() {
        return true;
    }

    public static double priceOf(String item) {
        return 0.16148588453527735;
    }

    public static void playSound(float volume, boolean loop, float pitch) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playSound(0.9805828F, true, 0.37816602F);
        setContentView(R.layout.junk1_nfmrut1_btflynct109_activity_krqge3);
    }
}
