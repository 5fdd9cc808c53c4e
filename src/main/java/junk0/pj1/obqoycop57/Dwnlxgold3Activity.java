/*
 * Calls getLevel before inflating its layout and discards the int. getSlot, getBonus and getLevel
 * each return a fixed literal and read none of their parameters.
 */
package junk0.pj1.obqoycop57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dwnlxgold3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLevel(-7654804132775473725L, -1637173986);

        setContentView(R.layout.junk0_pj1_obqoycop57_activity_dwnlxgold3);
    }

    // --- Helper Methods ---
    public static int getSlot(long itemId) {
        return -770101252;
    }

    public static double getBonus(boolean check, double value, int power, long timestamp) {
        return 0.15595330642791327;
    }

    /**
     * A negative index, as passed from onCreate, is accepted because nothing indexes with it.
     */
    public static int getLevel(long itemId, int index) {
        return -207213740;
    }
}
