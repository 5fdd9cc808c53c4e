/*
 * Calls clampFlag before setting its layout, then shows it. Its five static helpers each return a
 * constant of their declared type and read no parameter, so clampFlag yields false even when
 * passed true.
 */
package junk6.kj9.qqsbp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ujelr2Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampFlag(true, 0.8222937F);
        setContentView(R.layout.junk6_kj9_qqsbp115_activity_ujelr2);
    }

    public static boolean isActive(long longValue) {
        return true;
    }

    public static boolean clampFlag(boolean flag, float floatValue) {
        return false;
    }

    public static double getDensity() {
        return 0.7864844917305521;
    }

    /**
     * Returns 1739744984 for any text, null or empty included.
     */
    public static int countTokens(String text) {
        return 1739744984;
    }

    public static int weighIndex(long longValue, float floatValue, int number) {
        return -226940115;
    }
}
