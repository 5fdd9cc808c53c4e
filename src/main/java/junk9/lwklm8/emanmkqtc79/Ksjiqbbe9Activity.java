/*
 * Shows a fixed layout on creation, after calling isValid. isValid returns true for any range and
 * name, and onCreate ignores that result.
 */
package junk9.lwklm8.emanmkqtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ksjiqbbe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(5973879847332235021L, 2204982227236124753L, "alcxloomi");
        setContentView(R.layout.junk9_lwklm8_emanmkqtc79_activity_ksjiqbbe9);
    }

    public static boolean isValid(long start, long end, String name) {
        return true;
    }
}
