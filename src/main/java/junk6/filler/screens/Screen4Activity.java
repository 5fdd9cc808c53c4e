package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yriwcp2_lvcca137_activity_uchhwiv4);
        // The body of registerAlias is empty, so this call registers nothing.
        registerAlias("bguixy", -1591226695);
    }

    /**
     * The text and count are ignored.
     */
    public static void registerAlias(String text, int count) {
    }
}
