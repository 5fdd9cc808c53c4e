/*
 * Sets its layout first and then calls estimateWeight, unlike the screens that call their helper
 * before setContentView; each static helper returns a constant regardless of input, and
 * scheduleUpdate does nothing.
 */
package junk0.ricgqe3.lwsvwe5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Liubseijb5Activity extends Activity {

    // ---- Activity lifecycle ----
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ricgqe3_lwsvwe5_activity_liubseijb5);
        estimateWeight(true, 1506731732, -2534970765781931943L, 0.10687762371463239);
    }

    public static void scheduleUpdate(boolean immediate, double delay, float rate) {}

    /**
     * start and end are not compared, so start greater than end or a negative limit still yields
     * the same count.
     */
    public static int countEntries(int start, int end, long limit) {
        return 1839768369;
    }

    public static int estimateWeight(boolean enabled, int count, long seed, double factor) {
        return -530476847;
    }

    public static double scaleValue(float value, String unit, float factor, long seed) {
        return 0.08494030260417396;
    }
}
