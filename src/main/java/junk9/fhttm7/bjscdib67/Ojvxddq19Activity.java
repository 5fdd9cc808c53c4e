/*
 * Displays one screen; onCreate reads getEndRatio before inflating the layout, and both getters
 * return fixed floats with no parameters or state.
 */
package junk9.fhttm7.bjscdib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ojvxddq19Activity extends Activity {
    public static float getEndRatio() {
        return 0.3362556F;
    }

    public static float getEndOffset() {
        return 0.0011715293F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEndRatio();
        setContentView(R.layout.junk9_fhttm7_bjscdib67_activity_ojvxddq19);
    }
}
