package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yriwcp2_lvcca137_activity_elnrb5);
        computeOffset();
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * The offset is fixed and reads no state.
     */
    public static float computeOffset() {
        return 0.87999594F;
    }
}
