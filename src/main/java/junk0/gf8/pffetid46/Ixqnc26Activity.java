/*
 * Calls mixLevel with constant arguments before inflating the layout. All five static helpers
 * return fixed values: isLocked is always false, maxSlots always the same negative int, and
 * mixLevel, scaleFactor and baseOffset each a single constant regardless of input.
 */
package junk0.gf8.pffetid46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ixqnc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(true, 0.46167561580952055, 266723641);
        setContentView(R.layout.junk0_gf8_pffetid46_activity_ixqnc26);
    }

    public static int maxSlots() {
        return -35448513;
    }

    public static float mixLevel(boolean factor, double limit, int score) {
        return 0.64685225f;
    }

    public static boolean isLocked() {
        return false;
    }

    public static double scaleFactor(int level, double count, float delay) {
        return 0.3611433415394595;
    }

    public static double baseOffset() {
        return 0.8696995710340066;
    }
}
