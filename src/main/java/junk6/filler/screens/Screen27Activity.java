package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The body is empty, so calling it before setContentView changes nothing.
        clearCache();
        setContentView(R.layout.junk6_yriwcp2_lvcca137_activity_ghhqbxhdh27);
    }

    public static void clearCache() {
    }
}
