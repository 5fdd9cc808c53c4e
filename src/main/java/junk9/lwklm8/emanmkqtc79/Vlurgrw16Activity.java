/*
 * Inflates a fixed layout on creation, after calling loadMessages, whose empty body loads nothing.
 * buildMessage ignores its four arguments and returns a literal.
 */
package junk9.lwklm8.emanmkqtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vlurgrw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadMessages();
        setContentView(R.layout.junk9_lwklm8_emanmkqtc79_activity_vlurgrw16);
    }

    public static String buildMessage(float scale, boolean flag, double ratio, int count) {
        return "jvi";
    }

    public static void loadMessages() {
    }
}
