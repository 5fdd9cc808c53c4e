package junk6.lhdv4.lrxguqxx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ujcwusxg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-363598366754216387L);
        setContentView(R.layout.junk6_lhdv4_lrxguqxx61_activity_ujcwusxg2);
    }

    /**
     * Records nothing; all four arguments are dropped on entry.
     */
    public static void logEvent(float index, String text, long base, boolean enabled) {
        // no-op
    }

    /**
     * Returns the same short label for any id.
     */
    public static String formatLabel(long id) {
        return "cchc";
    }
}
