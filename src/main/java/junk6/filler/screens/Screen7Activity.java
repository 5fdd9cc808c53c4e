package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yriwcp2_lvcca137_activity_sdcfpmxp7);
        // The returned value is discarded, and the call has no side effects.
        readOffset();
    }

    /**
     * Always returns the same negative constant.
     */
    public static long readOffset() {
        return -8678207831281972234L;
    }
}
