package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yriwcp2_lvcca137_activity_xxvnpnm3);
        pickSlot();
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * The deadline is a constant and does not vary with either factor or the ratio.
     */
    public static long computeDeadline(double factor, float ratio, double secondFactor) {
        return -1679743782887724227L;
    }

    public static int pickSlot() {
        return 1855067863;
    }
}
