/*
 * Shows a single layout screen; its static helpers return fixed floats or do nothing, and share no
 * state.
 */
package junk5.qlop5.sxaap97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fjjaijm23Activity extends Activity {
    public static float estimateLoad(float factor, long time, int count, boolean enabled) { return 0.93945193f; }

    public static float readMargin() { return 0.71494794f; }

    /**
     * Ignores all four arguments and keeps no totals.
     */
    public static void updateTotals(boolean first, int count, boolean second, double amount) { }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Only reads a constant, so removing it leaves the screen the same.
        Fjjaijm23Activity.readMargin();
        setContentView(R.layout.junk5_qlop5_sxaap97_activity_fjjaijm23);
    }
}
