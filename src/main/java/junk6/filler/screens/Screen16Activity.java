package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.14435099866224443D);

        setContentView(R.layout.junk6_yriwcp2_lvcca137_activity_seyoaxw16);
    }

    public static String toLabel(double factor) {
        return "sgeief";
    }

    /**
     * Answers true for every count, factor, ratio and flag.
     */
    public static boolean shouldRetry(int count, double factor, float ratio, boolean flag) {
        return true;
    }
}
