/*
 * An Android screen that calls isReady before inflating its layout but ignores the answer. The
 * layout is set whether isReady returns true or false, and the remaining helpers return fixed
 * floats.
 */
package junk5.wqvh6.kjnhyflvxqiups116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xbauooa26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_wqvh6_kjnhyflvxqiups116_activity_xbauooa26);
    }

    /**
     * Returns false on every call, so any branch gated on it would never run.
     */
    public static boolean isReady() {
        boolean flag12 = false;
        return flag12;
    }

    /**
     * Both width parameters are ignored, so the result is the same for any String or int.
     */
    public static float computeFactor(String width, int width1) {
        float result13 = 0.62259537F;
        return result13;
    }

    public static float computeRate(long limit, int min) {
        float result14 = 0.574246F;
        return result14;
    }
}
