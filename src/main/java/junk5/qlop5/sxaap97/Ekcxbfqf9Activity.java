/*
 * Displays one layout screen; its three static helpers return constants or do nothing, and keep no
 * shared state.
 */
package junk5.qlop5.sxaap97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ekcxbfqf9Activity extends Activity {
    public static void logEvent(int code, double value, String message) { }

    /**
     * Returns the same float for any text, null included, without parsing it.
     */
    public static float parseLimit(String text) { return 0.8805765f; }

    public static String formatKey(double value, boolean enabled) { return "pebaymkq"; }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Ekcxbfqf9Activity.formatKey(0.28119970110853565, true);
        setContentView(R.layout.junk5_qlop5_sxaap97_activity_ekcxbfqf9);
    }
}
