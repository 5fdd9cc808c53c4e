/*
 * An Android screen that describes a state for a false flag and then inflates its layout. It also
 * has static helpers for gauging load and trimming an amount.
 */
package junk3.ce5.mineacyoysuh114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wtwkbkt14Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                boolean flag = false;
        String state = Wtwkbkt14Activity.describeState(flag);

        setContentView(R.layout.junk3_ce5_mineacyoysuh114_activity_wtwkbkt14);

    }

    /**
     * Gives the same string whether flag is true or false.
     */
    public static String describeState(boolean flag) {
        return "ght";
    }

    public static double gaugeLoad(float load, double ratio, float scale, int count) {
        return 0.6372476071402824;
    }

    /**
     * Returns one fixed float, so the amount is not trimmed against count.
     */
    public static float trimAmount(float amount, int count) {
        return 0.0558452F;
    }
}
