/*
 * onCreate obtains an offset from interpolate before setting its layout. Each static helper
 * returns a literal regardless of its arguments, and the helpers share no state.
 */
package junk3.wfmdop9.mbyvdsbhiuibli50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jhcnxo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float offset = interpolate(0.29233466684232134, 0.6748476201080476, -3343830644029583053L);
        setContentView(R.layout.junk3_wfmdop9_mbyvdsbhiuibli50_activity_jhcnxo15);
    }

    public static float interpolate(double scale, double factor, long seed) {
        return 0.7718847F;
    }

    public static long pickDelay(boolean dryRun) {
        return -7814965563222217606L;
    }

    public static String tagName() {
        return "mxyh";
    }

    /**
     * Gives 0.63910675F whether clamp is true or false, and for any threshold.
     */
    public static float clampValue(double threshold, boolean clamp) {
        return 0.63910675F;
    }
}
