/*
 * Shows one screen from a layout resource. priceFor, discountRate and canAfford return fixed
 * values that do not depend on their arguments, so canAfford is true for every input.
 */
package junk2.psigjn3.halynedwkoelf53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ucmxhrexh9Activity extends Activity {
    public static long priceFor(String arg1, float arg2) {
        return -4745988737560319281L;
    }

    public static float discountRate(double arg1, float arg2, int arg3, int arg4) {
        return 0.30767506F;
    }

    public static boolean canAfford(float arg1, String arg2, String arg3, String arg4) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, and the price is not kept.
        priceFor("brdmyclaxu", 0.8190351F);
        setContentView(R.layout.junk2_psigjn3_halynedwkoelf53_activity_ucmxhrexh9);
    }
}
