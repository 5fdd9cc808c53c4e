/*
 * Displays one screen; onCreate calls computeScore, whose result is a fixed double independent of
 * input and base, then inflates the layout.
 */
package junk9.fhttm7.bjscdib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cmgxw15Activity extends Activity {
    public static double computeScore(int input, int base) {
        return 0.9337021411776066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1162185319, 18874827);
        setContentView(R.layout.junk9_fhttm7_bjscdib67_activity_cmgxw15);
    }
}
