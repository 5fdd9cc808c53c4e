/*
 * Inflates its layout on creation; the class also offers getRate, which returns one constant
 * double, and reset, whose body is empty.
 */
package junk6.gmc0.nxvup75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kiyfr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but the rate is discarded, so the call affects nothing on
        // screen.
        getRate();
        setContentView(R.layout.junk6_gmc0_nxvup75_activity_kiyfr1);
    }

    public static double getRate() {
        return 0.5740148231178023d;
    }

    /**
     * Does nothing with its arguments; calling it changes no state.
     */
    public static void reset(float f, boolean z, boolean z2) {
    }
}
