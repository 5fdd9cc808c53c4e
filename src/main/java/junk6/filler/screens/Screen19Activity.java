package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yriwcp2_lvcca137_activity_vxjfxfigt19);
        // The returned factor is discarded after the layout is set.
        computeFactor();
    }

    /**
     * Always returns the same constant.
     */
    public static float computeFactor() {
        return 0.56156296F;
    }
}
