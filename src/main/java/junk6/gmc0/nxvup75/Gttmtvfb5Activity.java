/*
 * Displays a single layout when created and holds four static helpers, each returning a fixed
 * value and ignoring its parameters. Only isActive is called, from onCreate, and its boolean is
 * thrown away.
 */
package junk6.gmc0.nxvup75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gttmtvfb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns false here, but the result is not checked, so the screen loads the same
        // way.
        isActive(0.6777274692339372d, false, 0.5821123292848751d, 1238238053);
        setContentView(R.layout.junk6_gmc0_nxvup75_activity_gttmtvfb5);
    }

    /**
     * Gives the same int for any float, including NaN.
     */
    public static int getCount(float f) {
        return 1719934161;
    }

    public static boolean isEnabled(long j, boolean z) {
        return true;
    }

    public static long getTotal(long j) {
        return 173418941711507317L;
    }

    public static boolean isActive(double d, boolean z, double d2, int i) {
        return false;
    }
}
