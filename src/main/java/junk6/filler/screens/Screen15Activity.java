package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();

        setContentView(R.layout.junk6_yriwcp2_lvcca137_activity_bbrdyw15);
    }

    public static void resetState() {
    }

    /**
     * The scale is a constant that depends on no state.
     */
    public static double computeScale() {
        return 0.18043549528060732D;
    }
}
