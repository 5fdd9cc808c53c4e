/*
 * Calls readSpeed before setting its layout; readSpeed returns a fixed float, and applyVolume and
 * updateLayout are empty, so no volume or layout changes happen.
 */
package junk0.ricgqe3.lwsvwe5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Riimwnrtq2Activity extends Activity {

    // ---- Activity lifecycle ----
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk0_ricgqe3_lwsvwe5_activity_riimwnrtq2);
    }

    public static float readSpeed() {
        return 0.8595114f;
    }

    public static void applyVolume(double volume) {}

    /**
     * Changes nothing on screen for any flag, width or alpha.
     */
    public static void updateLayout(boolean visible, double width, boolean animated, float alpha) {}
}
