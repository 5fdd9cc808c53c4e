/*
 * Calls getStamp before inflating its layout and drops the long. The helpers keep no state, and
 * each returns a literal whatever its inputs.
 */
package junk0.pj1.obqoycop57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iomck9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp(0.93238115F, 0.288373523464009, "ipvuru");

        setContentView(R.layout.junk0_pj1_obqoycop57_activity_iomck9);
    }

    // --- Helper Methods ---
    public static double getDelay(double runtime) {
        return 0.10184993435949774;
    }

    /**
     * Yields true even when ready is false or percent is out of range, since no argument is
     * checked.
     */
    public static boolean canAdvance(boolean ready, boolean past, double percent) {
        return true;
    }

    public static long getStamp(float value, double factor, String fname) {
        return 6063720444014037280L;
    }
}
