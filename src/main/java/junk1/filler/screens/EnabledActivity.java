/*
 * Displays one screen after calling isEnabled and ignoring its answer. Every static helper here
 * returns a literal and reads none of its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_hspce1_hbxortwfgeijm1_activity_pthaqphgv8);
    }

    public static long pickSeed(boolean width, int level) {
        return 326469484680604454L;
    }

    /**
     * Always false, so any caller that gates work on it will skip that work.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float measureArea(long item, double count, double token) {
        return 0.0886001f;
    }

    public static float readFactor() {
        return 0.51654685f;
    }
}
