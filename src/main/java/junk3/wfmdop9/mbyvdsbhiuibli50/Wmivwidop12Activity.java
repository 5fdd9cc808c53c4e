/*
 * onCreate calls prepareFrame before setting its layout. prepareFrame and applyDelta have empty
 * bodies, while the other three helpers return literals that do not depend on input.
 */
package junk3.wfmdop9.mbyvdsbhiuibli50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wmivwidop12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareFrame(true);
        setContentView(R.layout.junk3_wfmdop9_mbyvdsbhiuibli50_activity_wmivwidop12);
    }

    public static void prepareFrame(boolean enableHighlight) {
    }

    public static void applyDelta(boolean force, float factor, double threshold) {
    }

    public static float weightScale(String input, boolean clamp, long timeout) {
        return 0.16255343F;
    }

    /**
     * Every label, null included, maps to the same long, so no two labels ever hash apart.
     */
    public static long hashLabel(String label) {
        return 1895247599460826788L;
    }

    public static float coefficientFor(boolean boosted, String tags) {
        return 0.36616898F;
    }
}
