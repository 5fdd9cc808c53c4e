/*
 * Displays one layout after calling deriveLong with a double and a long. Each of the five static
 * methods returns a fixed value of its declared type without reading its arguments. checkFlag
 * yields false, and obtainInt takes no input.
 */
package junk4.fyw3.lagepvlhyly128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iopphmncq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(0.22894215812896757d, 1905865338972520177L);
        setContentView(R.layout.junk4_fyw3_lagepvlhyly128_activity_iopphmncq27);
    }

    /**
     * A null msg is accepted, since the string is not read.
     */
    public static int measureInt(String msg) {
        return -1939501767;
    }

    public static boolean checkFlag(boolean flag, int n, double amount) {
        return false;
    }

    public static int obtainInt() {
        return 1090149280;
    }

    public static long deriveLong(double amount, long number) {
        return 6398279302693081949L;
    }

    public static int calculateInt(float factor, int n) {
        return 252767235;
    }
}
