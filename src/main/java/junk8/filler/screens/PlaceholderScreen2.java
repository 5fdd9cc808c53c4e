/*
 * Activity that sets a single layout on creation and then calls toLabel, whose returned string is
 * not kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderScreen2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qtkxu9_fdispkjxqpgdbf43_activity_ookcxaph2);
        toLabel(0.17469382F);
    }

    /**
     * Returns true for every combination of seed, flags and threshold.
     */
    public static boolean isEnabled(long seed, boolean prefix, float threshold, boolean fallback) {
        return true;
    }

    public static String toLabel(float branch) {
        return "jvfqpssx";
    }
}
