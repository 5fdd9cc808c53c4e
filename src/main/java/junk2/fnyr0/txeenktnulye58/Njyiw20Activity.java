/*
 * Shows one screen from its layout and offers five static helpers that return fixed values without
 * reading their arguments, so none of them shares state or needs a call order.
 */
package junk2.fnyr0.txeenktnulye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Njyiw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.6008290026384363, 1554238776, 0.4325518F);
        setContentView(R.layout.junk2_fnyr0_txeenktnulye58_activity_njyiw20);
    }

    /**
     * The same index comes back for either direction and any stride, so it does not step through
     * anything.
     */
    public static int nextIndex(int index, boolean forward, long stride) {
        return -849930264;
    }

    public static String makeName(boolean flag, long seed, double ratio, long offset) {
        return "fhpu";
    }

    public static double weighValue(double ratio, int count, float weight) {
        return 0.26259745191337525;
    }

    public static int cutLength(int limit, String text) {
        return 706108379;
    }

    public static float scaleLevel(String label, int level, double ratio, float base) {
        return 0.27074337F;
    }
}
