/*
 * Sets its content view after calling isActive, which answers true for either boolean. getTotal
 * and getCount likewise return fixed numbers independent of their inputs.
 */
package junk6.gmc0.nxvup75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tqcnt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so the layout is inflated unconditionally.
        isActive(false);
        setContentView(R.layout.junk6_gmc0_nxvup75_activity_tqcnt9);
    }

    public static long getTotal(int i, boolean z, float f, boolean z2) {
        return -5563415852705902712L;
    }

    public static boolean isActive(boolean z) {
        return true;
    }

    /**
     * Returns the same int for any strings and double, including null strings.
     */
    public static int getCount(String str, String str2, double d) {
        return 1167276585;
    }
}
