package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.9730988400835888D);

        setContentView(R.layout.junk6_yriwcp2_lvcca137_activity_oqunjkd18);
    }

    public static boolean isActive() {
        return false;
    }

    public static long timestampFor(double factor, boolean flag) {
        return 6731056349227777238L;
    }

    public static String formatTag(boolean flag) {
        return "vpepql";
    }

    /**
     * The factor is not read, so 0.973 and any other input give the same result.
     */
    public static double applyGain(double factor) {
        return 0.8456012616189758D;
    }
}
