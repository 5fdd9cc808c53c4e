package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(1016568322, true);

        setContentView(R.layout.junk6_yriwcp2_lvcca137_activity_rnueqgvq12);
    }

    /**
     * Reports false for every count and flag.
     */
    public static boolean tryAcquire(int count, boolean flag) {
        return false;
    }

    public static void recordEvent(String text) {
    }
}
