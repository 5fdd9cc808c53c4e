package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("mistalvyim");

        setContentView(R.layout.junk6_yriwcp2_lvcca137_activity_rtros6);
    }

    public static String makeToken(int count, int secondCount, int thirdCount, boolean flag) {
        return "fcaqjeuk";
    }

    /**
     * The count and flag do not affect the sum.
     */
    public static int sumValues(int count, boolean flag) {
        return -1485385737;
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean isAllowed(String text) {
        return false;
    }
}
