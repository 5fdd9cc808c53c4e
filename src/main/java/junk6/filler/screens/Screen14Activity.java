package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(2492779515575576293L, 0.15840358F, false);

        setContentView(R.layout.junk6_yriwcp2_lvcca137_activity_lrcvabbw14);
    }

    public static double estimateDelay(long id, float ratio, boolean flag) {
        return 0.6435029548098102D;
    }

    public static int pickIndex(long id, double factor, double secondFactor, boolean flag) {
        return -1764856072;
    }

    /**
     * Reports false whatever the id and count.
     */
    public static boolean checkLimit(long id, int count) {
        return false;
    }
}
