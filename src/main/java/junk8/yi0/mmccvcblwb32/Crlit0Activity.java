/*
 * Shows one screen: onCreate runs the base setup, calls computeWeight and drops its result, then
 * inflates the layout.
 */
package junk8.yi0.mmccvcblwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Crlit0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(1948078909, 6678774174401843056L, true);

        setContentView(R.layout.junk8_yi0_mmccvcblwb32_activity_crlit0);
    }

    /**
     * Ignores all three arguments and returns the same value on every call.
     */
    public static double computeWeight(int mask, long flag, boolean strict) {
        return 0.2884999506186773;
    }
}
