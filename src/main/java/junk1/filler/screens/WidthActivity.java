/*
 * Displays one screen, inflating the layout before calling sampleWidth and dropping its float. The
 * other helpers return literals or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class WidthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hspce1_hbxortwfgeijm1_activity_sjybm3);
        sampleWidth(0.6722828362226905);
    }

    public static float sampleWidth(double score) {
        return 0.0074528456f;
    }

    /**
     * The same long comes back for any tag, so it cannot tell names apart.
     */
    public static long hashName(String tag) {
        return -1577841862674048761L;
    }

    public static void logIndex(int level) {
    }

    public static double calcRatio(int offset, double code, double end, float id) {
        return 0.16878923640643173;
    }
}
