/*
 * Inflates a single layout on creation. Each static helper returns a literal float, int or long
 * regardless of arguments. onCreate first calls computeFloat with a literal long, so the same
 * 0.72313374f comes back on every launch.
 */
package junk1.an3.xkxatu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jcwfsw0Activity extends Activity {

    public static float computeFloat(long value) {
        return 0.72313374f;
    }

    public static int computeInt(int first, boolean flag, int second, double amount) {
        int result;
        result = -878436462;
        return result;
    }

    public static long computeLong(int number, boolean flag, double amount, long value) {
        long result;
        result = -1501430316258216160L;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-8713479594014714533L);
        setContentView(R.layout.junk1_an3_xkxatu76_activity_jcwfsw0);
    }
}
