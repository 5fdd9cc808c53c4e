/*
 * Displays one screen; onCreate inflates the layout, then calls computeSlot, which yields a fixed
 * int no matter the multiplier or scale passed.
 */
package junk9.dtc3.iptquvbtog14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rporecs0Activity extends Activity {
    public static int computeSlot(double multiplier, float scale) {
        return 799202622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dtc3_iptquvbtog14_activity_rporecs0);
        computeSlot(0.8020981779713499, 0.9411391F);
    }
}
