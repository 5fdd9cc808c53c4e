/*
 * Shows one layout-based screen after calling a no-argument discount getter and dropping its
 * value; the price and balance helpers likewise return fixed literals regardless of input.
 */
package junk5.oiwq4.wjorqtrwwr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qfaygmjo3Activity extends Activity {
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscount();
        setContentView(R.layout.junk5_oiwq4_wjorqtrwwr30_activity_qfaygmjo3);
    }

    public static double getItemPrice(long methodParam1, boolean methodParam2, long methodParam3, boolean methodParam4) {
        return 0.6255156495175692;
    }

    public static float getDiscount() {
        return 0.06689525f;
    }

    /**
     * Does not sum or otherwise use its arguments, so no overflow can arise from them.
     */
    public static long getCoinBalance(long methodParam1, int methodParam2, int methodParam3) {
        return 4614131006480147186L;
    }

}
