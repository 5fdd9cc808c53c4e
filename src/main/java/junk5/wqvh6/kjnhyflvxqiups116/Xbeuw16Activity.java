/*
 * An Android screen that inflates its layout and then calls computeStamp with constant arguments,
 * discarding the long. The static helpers return constant long or boolean values and ignore every
 * parameter.
 */
package junk5.wqvh6.kjnhyflvxqiups116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xbeuw16Activity extends Activity {

    /**
     * computeStamp's result is not kept and it has no side effect. The outcome of onCreate is
     * therefore just super.onCreate plus the inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wqvh6_kjnhyflvxqiups116_activity_xbeuw16);
        computeStamp(-1800866024,false);
    }

    public static long computeStamp(int level, boolean limit) {
        long result15 = 2491142469000617442L;
        return result15;
    }

    /**
     * The flag and valid Strings are never read, so null values cannot throw.
     */
    public static long computeChecksum(String flag, long limit, String valid, long rate) {
        long result16 = -871866430764405740L;
        return result16;
    }

    /**
     * Returns false even for a NaN or infinite width.
     */
    public static boolean isEnabled(double width) {
        boolean flag17 = false;
        return flag17;
    }
}
