/*
 * Shows one layout on creation. Each static method returns its own literal and ignores any
 * parameter, so the values never depend on input.
 */
package junk0.pgd6.tnddtqrfhrym21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Krgpxmc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so this call before setContentView has no effect.
        measureFloat(0.8209470528575982);
        setContentView(R.layout.junk0_pgd6_tnddtqrfhrym21_activity_krgpxmc3);
    }
    public static float measureFloat(double cooldown) {
        return 0.029542923f;
    }

    public static int countInt() {
        return 1639590537;
    }

    public static int countTwo(boolean isActiveTwo, long longArgTwo, float bulletSpeedTwo) {
        return -706049372;
    }

    public static float measureTwo(float bulletSpeed) {
        return 0.37078762f;
    }

    public static double measureDouble() {
        return 0.8493145223412976;
    }

}
