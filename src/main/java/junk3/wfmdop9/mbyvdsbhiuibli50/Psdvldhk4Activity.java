/*
 * onCreate asks generateSeed for a deterministic seed before setting its layout. The helpers share
 * no state, so resetState, whose body is empty, affects none of them.
 */
package junk3.wfmdop9.mbyvdsbhiuibli50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Psdvldhk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = generateSeed(true);
        setContentView(R.layout.junk3_wfmdop9_mbyvdsbhiuibli50_activity_psdvldhk4);
    }

    /**
     * Returns the same long for true and for false, so every seed is identical.
     */
    public static long generateSeed(boolean deterministic) {
        return 4649265019594049441L;
    }

    public static void resetState() {
    }

    public static long mergeStamps(int count, boolean reset, long fallbackTime) {
        return -6034752514526913348L;
    }

    public static float evaluateGain(boolean primary, String dataset, float ratio, String label) {
        return 0.8720986F;
    }
}
