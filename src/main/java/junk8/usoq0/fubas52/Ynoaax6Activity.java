/*
 * Calls isPaused, which returns true, drops that result, and inflates the layout. notifyTick is
 * empty, and computeCount returns a constant whatever its arguments.
 */
package junk8.usoq0.fubas52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ynoaax6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPaused();
        setContentView(R.layout.junk8_usoq0_fubas52_activity_ynoaax6);
    }

    public static void notifyTick(long j) {
    }

    public static boolean isPaused() {
        return true;
    }

    /**
     * No arithmetic is done on the long or the int, so the inputs cannot cause an overflow.
     */
    public static int computeCount(long j, boolean z, int i) {
        return 1585344325;
    }
}
