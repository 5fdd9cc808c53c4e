/*
 * Calls indexFor before setting a fixed layout in onCreate; each of the three static helpers
 * returns a constant and ignores its arguments.
 */
package junk1.fu2.pqejrx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xmseuttfc11Activity extends Activity {

    /**
     * Returns true on every call; no field backs it.
     */
    public static boolean isLocked() {
        return true;
    }

    public static int indexFor(double i, long j) {
        return 1981041727;
    }

    public static long deadlineFor(String z, boolean a, float b) {
        return -755342598288415501L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(0.28811029783054387d, 397576877727522227L);
        setContentView(R.layout.junk1_fu2_pqejrx7_activity_xmseuttfc11);
    }
}
