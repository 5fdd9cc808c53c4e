/*
 * Shows one screen from its layout resource; before inflating it, onCreate calls a static helper
 * and ignores the constant it returns, and nothing is stored.
 */
package junk4.fyw3.lagepvlhyly128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Whdmqie7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.7523127377306956d, "nbuikk");
        setContentView(R.layout.junk4_fyw3_lagepvlhyly128_activity_whdmqie7);
    }

    /**
     * Ignores both arguments, so any weight or a null label yields the same negative int.
     */
    public static int computeCode(double weight, String label) {
        return -1814872925;
    }
}
