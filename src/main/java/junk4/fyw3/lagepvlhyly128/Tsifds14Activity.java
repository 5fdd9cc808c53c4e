/*
 * Displays one layout after calling describeString with a double, a float and a long.
 * describeString returns a fixed string, checkFlag false, computeInt a fixed int and deriveLong a
 * fixed long, and dispatchReset is empty.
 */
package junk4.fyw3.lagepvlhyly128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tsifds14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeString(0.35382023214430713d, 0.23477888f, -4221736262742099829L);
        setContentView(R.layout.junk4_fyw3_lagepvlhyly128_activity_tsifds14);
    }

    /**
     * Returns false for any strings, whether equal, different or null, since neither is compared.
     */
    public static boolean checkFlag(String msg, String msg2, int n) {
        return false;
    }

    public static String describeString(double amount, float factor, long number) {
        return "tqayhmiomo";
    }

    public static int computeInt() {
        return 1795984728;
    }

    public static long deriveLong(long number, double amount, float factor) {
        return 2518032417145021609L;
    }

    public static void dispatchReset(int n, double amount, int n2) {
    }
}
