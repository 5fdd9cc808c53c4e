/*
 * Inflates the layout, then calls computeOffset and drops the long it returns. Each static helper
 * returns one literal regardless of input, so computeHash gives the same long for any strings,
 * including null.
 */
package junk8.usoq0.fubas52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Skfsnnk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_usoq0_fubas52_activity_skfsnnk0);

        // Placed after setContentView; computeOffset touches no state, so swapping the order would
        // not change the screen.
        computeOffset(0.09746939F, false, 0.7143774628769983d);
    }

    public static float computeAlpha(boolean z, double d, int i) {
        return 0.48045278F;
    }

    public static long computeOffset(float f, boolean z, double d) {
        return 5424300459911573083L;
    }

    public static long computeHash(int i, String str, String str2, boolean z) {
        return 5532120387625831354L;
    }
}
