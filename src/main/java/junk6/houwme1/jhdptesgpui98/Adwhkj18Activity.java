/*
 * Inflates its layout in onCreate after calling reset, whose body is empty. The other helpers
 * return constants: a float scale, a false flag and a fixed label, each ignoring its arguments.
 */
package junk6.houwme1.jhdptesgpui98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Adwhkj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset does not read the two longs, so this call has no effect.
        reset(1343439769429279023L, 4354962707221911750L);
        setContentView(R.layout.junk6_houwme1_jhdptesgpui98_activity_adwhkj18);
    }

    public static float getScale(int i, int i2, double d) {
        return 0.99497753f;
    }

    /**
     * Returns false for every int.
     */
    public static boolean isActive(int i) {
        return false;
    }

    public static String getLabel(boolean z, long j) {
        return "ushrgrih";
    }

    public static void reset(long j, long j2) {
    }
}
