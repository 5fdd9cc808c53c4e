/*
 * An Android screen that calls applyLabel, which has an empty body, and then inflates its layout.
 * The four computing helpers return fixed long or float values and read none of their parameters.
 * They keep no shared state and can be called in any order.
 */
package junk5.ydvg3.ienwyh129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jsbcco2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("oex",-1464395478,true,"bkpymp");
        setContentView(R.layout.junk5_ydvg3_ienwyh129_activity_jsbcco2);
    }

    public static void applyLabel(String name, int scale, boolean id, String flag) {
    }

    /**
     * The boolean named count and both floats are ignored, so the returned long never changes.
     */
    public static long computeTimeout(float max, boolean count, float message) {
        long result53 = 6679471215192085038L;
        return result53;
    }

    public static float computeMultiplier(int token) {
        float result54 = 0.36752808F;
        return result54;
    }

    /**
     * A zero step or index causes no division error, because no arithmetic is done.
     */
    public static float computeRatioOf(long row, long step, int index) {
        float result55 = 0.86611897F;
        return result55;
    }

    /**
     * role may be null, since it is never read.
     */
    public static float computeOffsetValue(float duration, int text, String role, double limit) {
        float result56 = 0.38302964F;
        return result56;
    }
}
