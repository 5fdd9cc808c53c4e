/*
 * Calls computeSpeed with constant arguments, ignores the float it returns, and inflates the
 * layout. clearSlot has an empty body.
 */
package junk8.usoq0.fubas52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pagrgd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpeed(false, "peqpynsfgm", 293664984409620107L);
        setContentView(R.layout.junk8_usoq0_fubas52_activity_pagrgd1);
    }

    public static float computeSpeed(boolean z, String str, long j) {
        return 0.41841608F;
    }

    /**
     * The body is empty, so any slot index is accepted, whether negative or out of range.
     */
    public static void clearSlot(int i) {
    }
}
