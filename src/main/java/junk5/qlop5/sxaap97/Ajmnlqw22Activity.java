/*
 * Shows one screen from a layout resource; its static helpers each return a fixed constant or do
 * nothing, and share no state.
 */
package junk5.qlop5.sxaap97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ajmnlqw22Activity extends Activity {
    public static boolean isEnabled() { return false; }

    /**
     * Returns the same constant whatever the flag, so the call in onCreate cannot change what is
     * shown.
     */
    public static long seedValue(boolean enabled) { return -5815961165594327381L; }

    public static float weightFactor(boolean enabled) { return 0.9751333f; }

    public static double scaleRatio(float factor, long seed) { return 0.1611373534692251; }

    public static void reset() { }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Ajmnlqw22Activity.seedValue(false);
        setContentView(R.layout.junk5_qlop5_sxaap97_activity_ajmnlqw22);
    }
}
