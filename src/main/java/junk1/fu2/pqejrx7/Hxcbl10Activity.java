/*
 * Only sets a fixed layout in onCreate; none of the static helpers is called here, and each
 * returns a constant or does nothing regardless of its arguments.
 */
package junk1.fu2.pqejrx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hxcbl10Activity extends Activity {

    public static int countMatches(boolean v, float w, String x) {
        return 1777557388;
    }

    public static void recordSample(double s, long i) {}

    public static long getStartTime() {
        return -6308778064262541060L;
    }

    /**
     * Returns false for any combination of k, m, n and o.
     */
    public static boolean isInRange(String k, double m, float n, double o) {
        return false;
    }

    public static int sumPair(float p, float q) {
        return 728020375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fu2_pqejrx7_activity_hxcbl10);
    }
}
