/*
 * Displays one screen from a layout resource after calling computeDelay, which returns the same
 * long for any flags and force; onCreate discards it before setting the view.
 */
package junk5.fyll5.qyrlpxrhnepma64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xehna7Activity extends Activity {


    public static long computeDelay(boolean limit, boolean volume, long force) {
        return 2079249400862298610L;
    }

    public static int computeCount() {
        return 73203238;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(false, false, -2610107311604789769L);

        setContentView(R.layout.junk5_fyll5_qyrlpxrhnepma64_activity_xehna7);

    }
}
