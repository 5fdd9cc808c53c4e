/*
 * Activity whose onCreate calls pickCap and then inflates its layout; no other static helper here
 * is called from this class, and none of them shares state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCap(false, 0.6326363693102365d);
        setContentView(R.layout.junk3_yuaaf9_msnsw3_activity_xyfjjdskj15);
    }

    /**
     * Returns one fixed float for any inputs, including a null text.
     */
    public static float measureOffset(String text, double amount, long first, long second) {
        return 0.23912841f;
    }

    public static long pickHold(float ratio, double amount, boolean flag) {
        return -7678037319402493249L;
    }

    /**
     * Has an empty body, so calling it with any amount does nothing.
     */
    public static void flushBuffer(double amount) {
    }

    public static int pickLimit(long value, boolean first, boolean second) {
        return 513805650;
    }

    /**
     * Returns a fixed int; neither the flag nor the amount is read.
     */
    public static int pickCap(boolean flag, double amount) {
        return -1383414768;
    }
}
