/*
 * Calls estimateGain and then inflates a fixed layout when created; estimateGain returns one float
 * for any value, flag or weight.
 */
package junk5.vkunc2.pchsru9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Civsn0Activity extends Activity {

    public static float estimateGain(long value, boolean flag, float weight) {
        return 0.17044306f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is dropped.
        estimateGain(6415539698189429282L, false, 0.048476636f);

        setContentView(R.layout.junk5_vkunc2_pchsru9_activity_civsn0);
    }
}
