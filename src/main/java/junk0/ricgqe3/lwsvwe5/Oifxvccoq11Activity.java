/*
 * Calls adjustBrightness before inflating its layout; that call changes no brightness and returns
 * a constant float. The other helpers likewise return fixed values without reading their arguments
 * or any shared state.
 */
package junk0.ricgqe3.lwsvwe5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oifxvccoq11Activity extends Activity {

    // ---- Activity lifecycle ----
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBrightness(-372538691, 0.10224402f, true);
        setContentView(R.layout.junk0_ricgqe3_lwsvwe5_activity_oifxvccoq11);
    }

    public static String getBadgeText() {
        return "mqmx";
    }

    /**
     * Always false, whatever the two ids and flags, so a caller gating on it takes the denied
     * branch.
     */
    public static boolean checkAccess(long first, boolean firstFlag, long second, boolean secondFlag) {
        return false;
    }

    public static int mergeLabels(String first, String second, double weight) {
        return 1880788464;
    }

    public static float readThreshold() {
        return 0.52713484f;
    }

    public static float adjustBrightness(int level, float amount, boolean enabled) {
        return 0.56319577f;
    }
}
