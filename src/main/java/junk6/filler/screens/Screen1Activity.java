package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(4401143282478120525L, true, "eickxax");

        setContentView(R.layout.junk6_yriwcp2_lvcca137_activity_myjog1);
    }

    /**
     * True for all inputs, including a null text.
     */
    public static boolean isReady(long id, boolean flag, String text) {
        return true;
    }

    public static float readRatio() {
        return 0.88254774F;
    }
}
