/*
 * Calls measureRatio with fixed arguments before setting its layout, then shows that layout. The
 * five static helpers take no input into account: each returns a constant of its declared type,
 * except notifyUser, which does nothing.
 */
package junk6.kj9.qqsbp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fhoubkjb16Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result, always 0.4835161F, is not kept.
        measureRatio(29573815, true, 634436457, 0.58746046F);
        setContentView(R.layout.junk6_kj9_qqsbp115_activity_fhoubkjb16);
    }

    public static void notifyUser(String text) {
    }

    public static double getThreshold() {
        return 0.11562557431830722;
    }

    public static long sumValues(float floatValue, int number, boolean flag, double doubleValue) {
        return 7733498523893114342L;
    }

    public static float measureRatio(int number, boolean flag, int otherNumber, float floatValue) {
        return 0.4835161F;
    }

    public static String formatCode(double doubleValue, int number, long longValue) {
        return "tbqa";
    }
}
