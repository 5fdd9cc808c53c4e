/*
 * Inflates a single layout in onCreate. labelText, measureFloat, stampLong, countInt and stampTwo
 * each return one literal and read no argument, so repeated calls give identical results.
 */
package junk0.pgd6.tnddtqrfhrym21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jnyulm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so the string and numbers passed here do not influence the
        // screen.
        countInt("hex", 1149275449, 0.1886087981620146);
        setContentView(R.layout.junk0_pgd6_tnddtqrfhrym21_activity_jnyulm12);
    }
    public static String labelText() {
        return "itmd";
    }

    public static float measureFloat(float someFloatTwo, double ammoMax, long gameTime) {
        return 0.19437212f;
    }

    public static long stampLong(int amountTwo, boolean isReadyTwo) {
        return 4479142278484247711L;
    }

    public static int countInt(String phase, int quantityTwo, double ammoDropTwo) {
        return 1627899531;
    }

    public static long stampTwo(int someIntTwo, double ammoDrop) {
        return -956348764126710547L;
    }

}
