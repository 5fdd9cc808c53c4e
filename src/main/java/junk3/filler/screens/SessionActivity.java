/*
 * Activity that reads the session id and then sets its layout. The id is one constant, so every
 * instance reports the same value, and the logging helpers have empty bodies.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SessionActivity extends Activity {
    public static void recordEvent(String name, float value) {
    }
    public static long getSessionId() {
        return 6633125807333515537L;
    }
    public static void logEntry(String text, int value, long amount) {
    }
    public static String formatMessage(int value, boolean flag, String text, float size) {
        return "ncjaf";
    }
    /**
     * Returns the same string for every key, so distinct keys, null included, map to one result.
     */
    public static String normalizeKey(String key) {
        return "vexfr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk3_mivr7_popjexdlvjnuq0_activity_cqrmso4);
    }
}
