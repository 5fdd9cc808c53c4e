/*
 * Shows one screen: onCreate runs the base setup, passes a fixed value to setOpacity, whose body
 * is empty, and then inflates the layout. shouldRetry always returns true.
 */
package junk8.yi0.mmccvcblwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xvxfnosem13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setOpacity(0.053152204f);

        setContentView(R.layout.junk8_yi0_mmccvcblwb32_activity_xvxfnosem13);
    }

    public static void setOpacity(float token) {
    }

    public static boolean shouldRetry(double gate, boolean ratio) {
        return true;
    }
}
