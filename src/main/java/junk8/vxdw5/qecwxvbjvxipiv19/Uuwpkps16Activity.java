/*
 * Android activity that calls one constant helper and then inflates its own layout. Each static
 * helper ignores its arguments and returns one fixed literal.
 */
package junk8.vxdw5.qecwxvbjvxipiv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uuwpkps16Activity extends Activity {

    public static long constantLong(String text, boolean flag, long amount) { return 1892565473741256554L; }

    public static boolean constantBoolean(int number, long amount, String text) { return false; }

    public static float constantFloat(String text, float ratio, long amount) { return 0.53555745f; }

    public static double constantDouble(double value) { return 0.796495520045321; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call before the activity's own setup.
        super.onCreate(savedInstanceState);
        constantBoolean(284591353, 6178289682689214171L, "ikwbtt");
        setContentView(R.layout.junk8_vxdw5_qecwxvbjvxipiv19_activity_uuwpkps16);
    }
}
