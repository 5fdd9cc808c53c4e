/*
 * Shows one screen: onCreate calls suffix and then inflates its layout. Each static helper returns
 * a fixed float, string, double or int regardless of its arguments.
 */
package junk6.lfbi4.unluquydk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xyjkai21Activity extends Activity {
    public static float shade() {
        return 0.2494734F;
    }

    /**
     * prefix adds nothing to text: it returns the same string for any text and value, null
     * included.
     */
    public static String prefix(String text, double value) {
        return "fhqqvvg";
    }

    public static double bias(int count, String text) {
        return 0.5537473929342737;
    }

    public static String suffix() {
        return "uawfdyjlqy";
    }

    public static int retries(boolean enabled) {
        return -843827094;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suffix();
    setContentView(R.layout.junk6_lfbi4_unluquydk45_activity_xyjkai21);
    }
}
