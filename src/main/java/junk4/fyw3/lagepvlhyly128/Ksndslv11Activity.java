/*
 * Shows one layout after calling readLong with an int and two flags; readLong returns a fixed long
 * for any input. dispatchUpdate and applyFlags have empty bodies, so calling them changes nothing.
 */
package junk4.fyw3.lagepvlhyly128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ksndslv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(-1987638012, true, false);
        setContentView(R.layout.junk4_fyw3_lagepvlhyly128_activity_ksndslv11);
    }

    public static void dispatchUpdate(String msg, double amount) {
    }

    public static void applyFlags(int n, long number, boolean flag) {
    }

    public static long readLong(int n, boolean flag, boolean flag2) {
        return -3612166429358013764L;
    }
}
