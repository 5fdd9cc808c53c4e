/*
 * Shows one screen from its layout resource after calling computeOffsetB, which returns one fixed
 * negative long for any weight and scale and whose result is not kept.
 */
package junk1.wp7.xbjopqwcok111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ocjtyoodi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetB(0.20489836F, 0.9806743783540436);
        setContentView(R.layout.junk1_wp7_xbjopqwcok111_activity_ocjtyoodi2);
    }

    public static long computeOffsetB(float weight, double scale) {
        return -546319043122323654L;
    }
}
