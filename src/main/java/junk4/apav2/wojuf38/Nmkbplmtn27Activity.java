/*
 * Activity that calls estimateGain with literal arguments before inflating its layout and discards
 * the float it returns.
 */
package junk4.apav2.wojuf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nmkbplmtn27Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(0.05041592275198803, 109800544, "hxdxelsmw");
        setContentView(R.layout.junk4_apav2_wojuf38_activity_nmkbplmtn27);

    }
   /**
    * Returns one constant for any input.
    */
   public static float estimateGain(double label, int limit, String label2) { return 0.14548892f; }
}
