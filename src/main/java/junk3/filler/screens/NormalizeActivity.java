/*
 * Calls normalizeWeight and then sets a fixed layout in onCreate; each static helper ignores its
 * parameters and returns a literal, so the three checks give fixed answers.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class NormalizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeWeight(-7513786544836440240l);
        setContentView(R.layout.junk3_ak7_xcisyxooipto24_activity_qrmnuhid1);
    }

    /**
     * Answers true for every input; shouldRetry below does the same.
     */
    public static boolean isEligible(int inputValue, long markerValue) {
        return true;
    }

    public static boolean shouldRetry(double metaRatio, int additionalId) {
        return true;
    }

    /**
     * Answers false for any labels, null included, so no pattern ever matches.
     */
    public static boolean matchesPattern(String inputLabel, int productRate, long productType, String productLabel) {
        return false;
    }

    public static String buildHeader(long productType, long dataCount, boolean additionalValue, boolean metaValue) {
        return "wpqftro";
    }

    public static double normalizeWeight(long productType) {
        return 0.7362722343774291;
    }
}
