/*
 * Displays one screen; onCreate reads getLevelScale before inflating the layout, and the remaining
 * level helpers are static with no shared fields.
 */
package junk9.fhttm7.bjscdib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Efpxhnyd14Activity extends Activity {
    public static float getLevelScale() {
        return 0.08005428F;
    }

    /**
     * getLevelName and getLevelTag both return fixed strings regardless of their arguments.
     */
    public static String getLevelName(double value, boolean flag, int base, long seed) {
        return "iapavbmdu";
    }

    public static long computeLevelSeed(int base) {
        return -2511811349945938696L;
    }

    /**
     * Empty body; the class has no level state for it to act on.
     */
    public static void resetLevel() {}

    public static String getLevelTag(float scale, String key, float factor) {
        return "qdnpkwuq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelScale();
        setContentView(R.layout.junk9_fhttm7_bjscdib67_activity_efpxhnyd14);
    }
}
