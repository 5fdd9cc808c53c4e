/*
 * Sets one fixed layout on creation after calling a step-size helper that returns the same float
 * for any step count, negative included; its value is dropped.
 */
package junk8.mccfj8.xinvgxo8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ejglsyjex26Activity extends Activity {

    public static float getStepSize(int steps) {
        return 0.6801246f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStepSize(-84209816);

        setContentView(R.layout.junk8_mccfj8_xinvgxo8_activity_ejglsyjex26);
    }

}
