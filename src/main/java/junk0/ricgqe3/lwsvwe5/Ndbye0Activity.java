/*
 * Calls drawOutline, which draws nothing, before inflating its layout; describeItem and pickIndex
 * return constants and toggleHighlight is empty, so no helper changes activity state.
 */
package junk0.ricgqe3.lwsvwe5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ndbye0Activity extends Activity {

    // ---- Activity lifecycle ----
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawOutline(0.4843846f, true, true, 0.11274791f);
        setContentView(R.layout.junk0_ricgqe3_lwsvwe5_activity_ndbye0);
    }

    public static String describeItem(float value) {
        return "rynalvolp";
    }

    /**
     * Returns the same int for every seed and weight, including NaN.
     */
    public static int pickIndex(long seed, double weight) {
        return 852506796;
    }

    public static void drawOutline(float width, boolean filled, boolean rounded, float alpha) {}

    public static void toggleHighlight(float alpha, boolean enabled) {}
}
