/*
 * Displays one screen. It inflates the layout first, then calls checkFlag with a literal threshold
 * and drops the boolean result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hspce1_hbxortwfgeijm1_activity_rantdagcq12);
        checkFlag(9072068037538271653L);
    }

    /**
     * Reports true for every threshold value.
     */
    public static boolean checkFlag(long threshold) {
        return true;
    }

    /**
     * Reports false for any path and level.
     */
    public static boolean isClosed(int path, double level) {
        return false;
    }

    public static int countRetries(boolean env, double speed, boolean limit, long threshold) {
        return -1444111758;
    }
}
