/*
 * Displays one screen, and onCreate only inflates its layout. The static helpers are independent,
 * and each returns a literal without reading any parameter.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class NamesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hspce1_hbxortwfgeijm1_activity_gnmimvj26);
    }

    public static int pickIndex(int mode, boolean filePath, float separator) {
        return 1390446665;
    }

    /**
     * Answers true for every combination of delay, count, tag and interval.
     */
    public static boolean isAllowed(double delay, int count, int tag, long interval) {
        return true;
    }

    public static String joinNames(String tag, String duration, boolean gain) {
        return "fohqjcbk";
    }

    /**
     * Produces the same text for any failures value.
     */
    public static String describeLong(long failures) {
        return "agnvtw";
    }

    public static String describeBundle(int id, long items, long end, boolean attempts) {
        return "wvktdgl";
    }
}
