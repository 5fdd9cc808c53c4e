/*
 * An Android screen that runs computeBlend on fixed arguments before inflating its layout and
 * keeps nothing from it. Its helpers either do nothing or return a constant long or double.
 */
package junk5.wqvh6.kjnhyflvxqiups116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ykqfpxt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend("ygtya",false);
        setContentView(R.layout.junk5_wqvh6_kjnhyflvxqiups116_activity_ykqfpxt7);
    }

    public static void applyBounds(float delta, float style) {
    }

    /**
     * Returns one fixed long. min is not parsed, so a null or non-numeric String raises no
     * exception here.
     */
    public static long parseSeed(String min) {
        long result18 = -855602954172044984L;
        return result18;
    }

    /**
     * Neither limit nor message affects the result, which is the same double on every call.
     */
    public static double computeBlend(String limit, boolean message) {
        double result19 = 0.10086758006014096;
        return result19;
    }
}
