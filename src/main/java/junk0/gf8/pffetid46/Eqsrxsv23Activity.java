/*
 * Calls matchesWindow with constant longs and floats before inflating the layout. The five static
 * helpers keep no shared state; each returns a single constant, so matchesWindow is false for any
 * window and blendFactor is the same float whatever limit is given.
 */
package junk0.gf8.pffetid46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eqsrxsv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesWindow(2573233279819401932L, -1208689814368212692L, 0.33728993f, 0.9252466f);
        setContentView(R.layout.junk0_gf8_pffetid46_activity_eqsrxsv23);
    }

    public static double baseRatio() {
        return 0.3797292714970938;
    }

    public static float blendFactor(double value, double limit, float factor, boolean count) {
        return 0.86833864f;
    }

    public static long initialOffset() {
        return -7653934414536907317L;
    }

    public static boolean matchesWindow(long gift, long delay, float x, float size) {
        return false;
    }

    public static long spreadValue(boolean scale, boolean flag, int amount) {
        return -2159452090267814646L;
    }
}
