/*
 * Inflates its layout after a call to reset, whose body is empty. Four more static methods return
 * a fixed rate, count, total and ratio, each ignoring its mix of int, long, double, float and
 * boolean arguments.
 */
package junk6.houwme1.jhdptesgpui98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cioxtjkn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset discards the int, so the activity's state is untouched before setContentView.
        reset(342051933);
        setContentView(R.layout.junk6_houwme1_jhdptesgpui98_activity_cioxtjkn13);
    }

    public static double getRate(long j) {
        return 0.7718057755573223d;
    }

    public static void reset(int i) {
    }

    public static int getCount(int i, double d) {
        return 1585701982;
    }

    /**
     * Returns one constant long no matter which of its four arguments change.
     */
    public static long getTotal(double d, long j, float f, boolean z) {
        return 3646174405526677182L;
    }

    public static double getRatio(int i, long j, int i2) {
        return 0.32972811811812675d;
    }
}
