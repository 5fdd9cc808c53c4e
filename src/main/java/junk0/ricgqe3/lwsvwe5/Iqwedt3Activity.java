/*
 * Displays one layout after calling calculateRatio, which returns the same double for any
 * numerator and denominator; refreshCounter does nothing.
 */
package junk0.ricgqe3.lwsvwe5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iqwedt3Activity extends Activity {

    // ---- Activity lifecycle ----
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(-8341200424028315651L, -8959569459174109762L);
        setContentView(R.layout.junk0_ricgqe3_lwsvwe5_activity_iqwedt3);
    }

    /**
     * A zero denominator raises no division error, since no division is done.
     */
    public static double calculateRatio(long numerator, long denominator) {
        return 0.667134865718738;
    }

    public static void refreshCounter(int count) {}
}
