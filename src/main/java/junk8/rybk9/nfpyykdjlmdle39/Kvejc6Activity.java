/*
 * Shows one layout screen after calling isStale; the static helpers return fixed values or, for
 * logEvent, do nothing.
 */
package junk8.rybk9.nfpyykdjlmdle39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kvejc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(-8879775735760494514L);
        setContentView(R.layout.junk8_rybk9_nfpyykdjlmdle39_activity_kvejc6);
    }

    /**
     * Returns false for every time, so nothing counts as stale by this check.
     */
    public static boolean isStale(long time) {
        return false;
    }

    public static void logEvent(String message) {
    }

    public static double marginRate() {
        return 0.8517149584056799;
    }

    /**
     * A zero or negative count changes nothing, because the double is fixed.
     */
    public static double projectCost(long id, boolean flag, double value, int count) {
        return 0.1278900726182891;
    }

}
