/*
 * Displays one screen; onCreate calls computeResult with fixed arguments, then inflates the
 * layout.
 */
package junk9.fhttm7.bjscdib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dnflessaa17Activity extends Activity {
    /**
     * Returns one negative long constant for every input, whatever the key, flag, multiplier or
     * offset.
     */
    public static long computeResult(String key, boolean value, double multiplier, int offset) {
        return -9023994910683748427L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult("vctgohqv", true, 0.5772238052726154, -126073798);
        setContentView(R.layout.junk9_fhttm7_bjscdib67_activity_dnflessaa17);
    }
}
