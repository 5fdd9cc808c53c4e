/*
 * Shows one layout-backed screen. Here the layout is set first, and computeOffset is called
 * afterwards. shouldRetry, parseCount and computeOffset return constants regardless of their
 * arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class OffsetActivity extends Activity {

    public static boolean shouldRetry(boolean flag, double threshold) {
        return true;
    }

    /**
     * parseCount does not read its string, so null, empty and numeric input all give the same int.
     */
    public static int parseCount(String a) {
        return -1984692508;
    }

    public static long computeOffset(long base, float scale, long step) {
        return 629845501329250650L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wxup3_jiwhghxdg81_activity_jqosq15);
        // This runs after setContentView, so the views already exist, and the constant it returns
        // is not kept.
        computeOffset(8606464531526323461L, 0.6531263F, -2427355684354251361L);
    }
}
