/*
 * Shows one layout-backed screen; onCreate first calls a static delay helper and throws away its
 * double. The other helpers return fixed values or have empty bodies, and they share no state.
 */
package junk4.hdu4.ipbcpjnqqbsja18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jxqvayot6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(0.53707594f);
        setContentView(R.layout.junk4_hdu4_ipbcpjnqqbsja18_activity_jxqvayot6);
    }

    /**
     * Empty body, so any index or amount leaves everything unchanged.
     */
    public static void notifyChange(int index, double amount) {
    }

    public static float deriveGain(int index, float base, long offset, float scale) {
        return 0.92384285f;
    }

    public static double calcDelay(float value) {
        return 0.6080009730550743d;
    }

    public static int countSteps(float rate, String label, double limit, boolean flag) {
        return -1138669668;
    }
}
