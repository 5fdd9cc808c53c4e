/*
 * Shows a screen that calls computeExpiry, discards the returned long, and then sets its layout.
 * The three static helpers return fixed values regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeExpiry(false);
        setContentView(R.layout.junk0_wosa5_myhruwuftuwd60_activity_pagoblp11);
    }

    public static int computeDistance(long order, float price, int index) {
        return -61840102;
    }

    public static String buildLocation(int count, double weight, float limit, long budget) {
        return "sjs";
    }

    /**
     * The past flag is never read, so every caller gets the same constant.
     */
    public static long computeExpiry(boolean past) {
        return -1673432521088572519L;
    }
}
