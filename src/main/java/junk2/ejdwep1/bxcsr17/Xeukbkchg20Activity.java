/*
 * Passes two literal strings and a code to an empty storeEntry during onCreate, then sets a fixed
 * layout; the other helpers return constants or do nothing.
 */
package junk2.ejdwep1.bxcsr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xeukbkchg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeEntry("welq", "svyaieyyhv", 2113959363);

        setContentView(R.layout.junk2_ejdwep1_bxcsr17_activity_xeukbkchg20);
    }

    public static void storeEntry(String key, String value, int code) {}

    public static int getMaxRetries() {
        return -39815220;
    }

    /**
     * The text is never parsed; every call returns the same negative int.
     */
    public static int parseCount(String text) {
        return -938843222;
    }

    public static String formatRatio(float ratio) {
        return "tnyap";
    }

    public static void logMetric(float value, boolean flag) {}
}
