/*
 * Calls joinParts and then inflates the layout. The string helpers return fixed literals rather
 * than transforming their input, and logEvent has an empty body, so no text is joined, trimmed or
 * logged.
 */
package junk6.kgo0.dkouyompknswpe86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Omgrynoaj7Activity extends Activity {

    public static String joinParts(String first, String second, float spacing) {
        return "wectn";
    }

    public static String trimText(String text) {
        return "dcuic";
    }

    public static String formatCode(int prefix, double value, int digits) {
        return "wrpuecdpn";
    }

    public static void logEvent(String event) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // joinParts neither concatenates the two strings nor uses the spacing, so the result is
        // the same for any arguments.
        joinParts("xuqieaufxt", "pedr", 0.29035407F);

        setContentView(R.layout.junk6_kgo0_dkouyompknswpe86_activity_omgrynoaj7);
    }
}
