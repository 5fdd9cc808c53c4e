/*
 * Displays one screen; onCreate calls computeResetRatio before inflating the layout.
 */
package junk9.fhttm7.bjscdib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kekesger2Activity extends Activity {
    /**
     * Fixed ratio for any factor.
     */
    public static double computeResetRatio(float factor) {
        return 0.4143922066666972;
    }

    /**
     * Returns a fixed negative int regardless of threshold, code and offset.
     */
    public static int computeResetCode(double threshold, int code, float offset) {
        return -991626089;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResetRatio(0.4027031F);
        setContentView(R.layout.junk9_fhttm7_bjscdib67_activity_kekesger2);
    }
}
