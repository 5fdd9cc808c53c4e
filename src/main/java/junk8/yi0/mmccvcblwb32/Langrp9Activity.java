/*
 * Shows one screen: onCreate runs the base setup, calls describeLevel and drops its fixed string,
 * then inflates the layout. logEvent has an empty body.
 */
package junk8.yi0.mmccvcblwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Langrp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeLevel(0.31889534f);

        setContentView(R.layout.junk8_yi0_mmccvcblwb32_activity_langrp9);
    }

    public static String describeLevel(float base) {
        return "mdiujpw";
    }

    public static void logEvent(float chunk, double limit, int target, String output) {
    }
}
