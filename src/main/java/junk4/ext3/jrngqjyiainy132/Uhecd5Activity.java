/*
 * Builds a screen from one layout resource after calling dispatchUpdate, whose body is empty. The
 * other static helpers each return a fixed number of their declared type, whatever their
 * parameters. The class has no fields, so the helpers share nothing.
 */
package junk4.ext3.jrngqjyiainy132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uhecd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(true, 628457697, 8511030065014222197L, 2096403901);
        setContentView(R.layout.junk4_ext3_jrngqjyiainy132_activity_uhecd5);
    }

    public static float fetchFloat(int n) {
        return 0.06953269f;
    }

    public static void dispatchUpdate(boolean flag, int n, long number, int n2) {
    }

    public static long deriveLong(boolean flag, int n) {
        return -8058865846787812900L;
    }

    /**
     * A null msg causes no error because the string is never dereferenced.
     */
    public static double calculateDouble(boolean flag, float factor, String msg) {
        return 0.652891024473655d;
    }

    public static double estimateDouble(double amount, long number, float factor) {
        return 0.5299833194093091d;
    }
}
