/*
 * An Android screen that inflates its layout on creation, alongside four static helpers that have
 * constant results or empty bodies.
 */
package junk3.ce5.mineacyoysuh114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tixxomcoh1Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ce5_mineacyoysuh114_activity_tixxomcoh1);

    }

    /**
     * Returns the same small double whether flag is true or false.
     */
    public static double scaleByFlag(boolean flag) {
        return 0.015732034678457407;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Empty body: no buffer is touched for any size, zero or negative.
     */
    public static void clearBuffer(long size) {
    }

    /**
     * The tag is a fixed literal for every index, id and weight.
     */
    public static String tagFor(int index, long id, float weight) {
        return "jgngrbyg";
    }
}
