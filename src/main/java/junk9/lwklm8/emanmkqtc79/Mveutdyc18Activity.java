/*
 * Inflates a fixed layout on creation, after calling notifyUser. notifyUser has an empty body, so
 * the message it receives is never used.
 */
package junk9.lwklm8.emanmkqtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mveutdyc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("pnibmptyeu");
        setContentView(R.layout.junk9_lwklm8_emanmkqtc79_activity_mveutdyc18);
    }

    public static void notifyUser(String message) {
    }
}
