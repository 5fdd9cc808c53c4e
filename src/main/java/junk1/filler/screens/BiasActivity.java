/*
 * Displays one screen: onCreate runs the base setup, calls readBias and ignores its fixed result,
 * then inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk1_hspce1_hbxortwfgeijm1_activity_qnnxbbsyf13);
    }

    public static float readBias() {
        return 0.68052304f;
    }

    /**
     * Ignores all four arguments and reports a match for every input.
     */
    public static boolean matchRange(long id, long capacity, int gain, double start) {
        return true;
    }
}
