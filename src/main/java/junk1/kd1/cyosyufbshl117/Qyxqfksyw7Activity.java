/*
 * Activity that calls rollBias with fixed arguments, dropping its result, before inflating its
 * layout.
 */
package junk1.kd1.cyosyufbshl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qyxqfksyw7Activity extends Activity {
    
    /**
     * Returns one float; flag, position, factor and distance are not read.
     */
    public static float rollBias(boolean flag, float position, double factor, float distance) {
        return 0.3307035F;
    }

    /**
     * Returns a constant count whatever the interval or available value.
     */
    public static long ceilCount(int interval, double available) {
        return 3492056370063466736L;
    }

    public static long floorCount(float factor, float interval, float factor2, String title) {
        return 7966328741795093857L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollBias(false, 0.081463635F, 0.647421018182037, 0.6890263F);
        setContentView(R.layout.junk1_kd1_cyosyufbshl117_activity_qyxqfksyw7);
    }


}
