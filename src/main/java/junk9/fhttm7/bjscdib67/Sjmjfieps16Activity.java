/*
 * Displays one screen; onCreate calls computeRewardScale before inflating the layout.
 */
package junk9.fhttm7.bjscdib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sjmjfieps16Activity extends Activity {
    /**
     * Fixed ratio with no inputs.
     */
    public static double getRewardRatio() {
        return 0.8511859608141951;
    }

    /**
     * Returns a fixed float for any offset, including the negative value passed from onCreate.
     */
    public static float computeRewardScale(long offset) {
        return 0.82098895F;
    }

    /**
     * Fixed long whatever threshold, multiplier and factor.
     */
    public static long computeRewardStamp(float threshold, float multiplier, double factor) {
        return 3730637918223234983L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRewardScale(-6651152580751232281L);
        setContentView(R.layout.junk9_fhttm7_bjscdib67_activity_sjmjfieps16);
    }
}
