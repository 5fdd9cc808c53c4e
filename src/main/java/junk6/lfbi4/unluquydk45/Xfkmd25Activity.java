/*
 * Shows one screen: onCreate calls salt and then inflates its layout. Each static helper returns
 * one constant and reads none of its arguments, so no helper depends on another.
 */
package junk6.lfbi4.unluquydk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xfkmd25Activity extends Activity {
    public static int steps(float factor) {
        return -912407778;
    }

    public static long salt(int count, boolean enabled, float factor, String text) {
        return 4885935503604824153L;
    }

    /**
     * decay returns the same double for every value, so decay(0) equals decay(100).
     */
    public static double decay(double value) {
        return 0.16126302419476501;
    }

    public static String note(double value, int count, String text) {
        return "ufsuleydob";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        salt(-861786706, true, 0.9922832F, "wckenrwwbk");
    setContentView(R.layout.junk6_lfbi4_unluquydk45_activity_xfkmd25);
    }
}
