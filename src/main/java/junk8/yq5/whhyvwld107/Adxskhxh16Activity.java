/*
 * Shows one screen by inflating its layout when created; the static helpers share no state with
 * the activity or with each other, and each returns a fixed value or does nothing, whatever its
 * arguments.
 */
package junk8.yq5.whhyvwld107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Adxskhxh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires super.onCreate to run; if it is skipped, the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yq5_whhyvwld107_activity_adxskhxh16);
    }

    /**
     * Any seed, version or base, including a null version, yields the same negative long.
     */
    public static long computeOffset(long seed, String version, long base) {
        return -6526157416183112971l;
    }

    public static void applyMargin(double x, String y, double z, String margin) {

    }

    public static float scaleRatio(float width, float height, long ts) {
        return 0.46008795F;
    }

    public static double measureWeight(long u) {
        return 0.005010080195555933;
    }

    public static long pickSeed(boolean primary, boolean secondary) {
        return 693880665654112318l;
    }
}
