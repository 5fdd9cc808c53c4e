/*
 * Sets up a screen that shows one layout resource. onCreate calls the superclass, then a static
 * helper, then inflates the layout. Each static helper returns a fixed literal and reads none of
 * its arguments, and the class keeps no fields or shared state.
 */
package junk4.ext3.jrngqjyiainy132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fnyfeoufj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is left out, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        calculateInt(0.9693481190674197d, true, 7223775863078608072L, -1214120355);
        setContentView(R.layout.junk4_ext3_jrngqjyiainy132_activity_fnyfeoufj2);
    }

    public static long obtainLong(int n, float factor) {
        return 4687469656421711787L;
    }

    public static int obtainInt(boolean flag, double amount, boolean flag2) {
        return -1302235558;
    }

    public static int calculateInt(double amount, boolean flag, long number, int n) {
        return -1850319148;
    }

    public static long readLong() {
        return -3153315453794034698L;
    }

    public static int measureInt(int n, boolean flag) {
        return 72143570;
    }
}
