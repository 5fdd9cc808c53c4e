/*
 * Shows one screen: onCreate calls multiplier and then inflates its layout. dispatch is empty, and
 * interval and multiplier return fixed doubles whatever their arguments are.
 */
package junk6.lfbi4.unluquydk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sppbtudo20Activity extends Activity {
    public static void dispatch(double value, boolean enabled, double scale) {
    }

    public static double interval(long id) {
        return 0.4830312149042588;
    }

    /**
     * multiplier does not scale value: an input of about 0.137 still returns about 0.370.
     */
    public static double multiplier(double value) {
        return 0.36967969180088545;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        multiplier(0.13724827175584764);
    setContentView(R.layout.junk6_lfbi4_unluquydk45_activity_sppbtudo20);
    }
}
