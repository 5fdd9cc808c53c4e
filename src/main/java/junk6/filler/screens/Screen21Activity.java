package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yriwcp2_lvcca137_activity_wwxrlkua21);
        compareScore("vugxc", "lnyc", false);
    }

    /**
     * Neither string is read, so null arguments yield the same constant.
     */
    public static float compareScore(String text, String secondText, boolean flag) {
        return 0.88511807F;
    }
}
