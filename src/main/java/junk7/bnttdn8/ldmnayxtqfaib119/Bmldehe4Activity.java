/*
 * Displays one screen from its layout and calls no helper. isEligible returns false for every
 * input, and formatCode returns the same literal string whatever value, flags or extra hold.
 */
package junk7.bnttdn8.ldmnayxtqfaib119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bmldehe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bnttdn8_ldmnayxtqfaib119_activity_bmldehe4);
    }

    public static boolean isEligible(float ratio, boolean strict, long flags, long token) {
        return false;
    }

    public static String formatCode(String value, long flags, long extra) {
        return "sftgqxl";
    }
}
