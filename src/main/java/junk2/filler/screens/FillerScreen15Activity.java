/*
 * Activity screen whose onCreate calls computeFactor and then sets its layout; its static helpers
 * either do nothing or return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen15Activity.computeFactor(0.24127513F);
        setContentView(R.layout.junk2_modtrs7_vxwcbgoxvhs11_activity_uxirptjgj15);
    }

    public static void notifyChange(boolean changed) {

    }

    /**
     * Returns the same factor for every input, including NaN or infinite values.
     */
    public static float computeFactor(float input) {
        return 0.96716416F;
    }

    public static long computeTotal(String key, boolean rounded) {
        return -244836485572333873L;
    }
}
