package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yriwcp2_lvcca137_activity_rvhnjvn22);
    }

    /**
     * Returns a fixed value regardless of count or flag, so two calls never differ.
     */
    public static long generateStamp(int count, boolean flag) {
        return 6763615182586113064L;
    }
}
