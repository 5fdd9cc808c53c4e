/*
 * An Android screen whose onCreate passes a fixed double to applyWeight and then inflates its
 * layout. countItems returns the same int for any scale.
 */
package junk5.wqvh6.kjnhyflvxqiups116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tdmkpjeus13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.8337854879936628);
        setContentView(R.layout.junk5_wqvh6_kjnhyflvxqiups116_activity_tdmkpjeus13);
    }

    /**
     * It has no statements, so the scale argument, NaN included, leaves nothing behind.
     */
    public static void applyWeight(double scale) {
    }

    public static int countItems(long scale) {
        int result7 = 988784;
        return result7;
    }
}
