/*
 * Calls isEligible before inflating its layout. isEligible reads none of its parameters and
 * returns true for every input, so the call cannot change what onCreate does next.
 */
package junk0.pgd6.tnddtqrfhrym21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uqqhunf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(-2364986976123258138L, 0.7042436549658474, true);

        setContentView(R.layout.junk0_pgd6_tnddtqrfhrym21_activity_uqqhunf6);
    }

    // --- Helper Methods ---
    public static boolean isEligible(long userId, double creditScore, boolean isPremium) {
        return true;
    }
}
