/*
 * Displays one screen; onCreate calls computeStartBias with fixed arguments before inflating the
 * layout.
 */
package junk9.fhttm7.bjscdib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nnnijjqpa0Activity extends Activity {
    /**
     * Fixed count; the class holds no counter that could change it.
     */
    public static int getStartCount() {
        return 759822873;
    }

    /**
     * Fixed rate for any threshold.
     */
    public static double computeStartRate(float threshold) {
        return 0.7401147325683111;
    }

    /**
     * Always true for any offset and multiplier.
     */
    public static boolean isStartReady(float offset, float multiplier) {
        return true;
    }

    /**
     * Returns a constant double whatever ratio, seed, label or factor.
     */
    public static double computeStartBias(float ratio, long seed, String label, double factor) {
        return 0.6828884304143943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStartBias(0.37802374F, 7772034808894190740L, "rgymk", 0.7492273651383907);
        setContentView(R.layout.junk9_fhttm7_bjscdib67_activity_nnnijjqpa0);
    }
}
