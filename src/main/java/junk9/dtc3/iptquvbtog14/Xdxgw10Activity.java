/*
 * Displays one screen; onCreate calls isExpired, which answers true for any threshold, then
 * inflates the layout.
 */
package junk9.dtc3.iptquvbtog14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xdxgw10Activity extends Activity {
    /**
     * Constant result, so no threshold makes it false.
     */
    public static boolean isExpired(double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.2888024672187629);
        setContentView(R.layout.junk9_dtc3_iptquvbtog14_activity_xdxgw10);
    }
}
