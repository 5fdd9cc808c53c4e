/*
 * Calls computeLevel before inflating the layout and ignores the returned int. The static members
 * hold no fields and return fixed literals, so isEnabled is false and computeRatio gives the same
 * double for any strings, flags or long values.
 */
package junk8.tymx2.tyqweb91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rtawef2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The argument is never read, so any double, including NaN, gives the same return value.
        computeLevel(0.6437304258523396d);
        setContentView(R.layout.junk8_tymx2_tyqweb91_activity_rtawef2);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int computeLevel(double d) {
        return 779851285;
    }

    public static float computeMargin(boolean z, boolean z2) {
        return 0.05111438F;
    }

    public static String buildMessage() {
        return "dbrrkw";
    }

    public static double computeRatio(String str, boolean z, long j, String str2) {
        return 0.529004066743524d;
    }
}
