/*
 * Displays one screen from its layout, and onCreate does nothing else. isPositive returns true for
 * any limit, negative or NaN included, and computeDelta returns a fixed double.
 */
package junk7.bit7.idgmorulec134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fojjwm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bit7_idgmorulec134_activity_fojjwm3);
    }

    public static boolean isPositive(double limit) {
        return true;
    }

    public static double computeDelta(double limit, boolean key) {
        return 0.012934919894105779;
    }
}
