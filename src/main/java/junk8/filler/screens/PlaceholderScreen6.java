/*
 * Activity that calls storeRange before setting its layout. storeRange keeps nothing, and
 * getThreshold returns one float constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderScreen6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRange(1895016014949684947L, 2573526667358749975L);
        setContentView(R.layout.junk8_qtkxu9_fdispkjxqpgdbf43_activity_vqwqgvqc6);
    }

    /**
     * Start and end are neither checked nor saved, so any ordering is accepted.
     */
    public static void storeRange(long start, long end) {
    }

    public static float getThreshold() {
        return 0.61799F;
    }
}
