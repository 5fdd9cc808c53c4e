/*
 * Displays one screen after calling scoreSum with literal arguments and ignoring the int it
 * returns. All four static helpers return literals and share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScoreSumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSum(true, 0.7740192625699374, 0.19425428f);
        setContentView(R.layout.junk1_hspce1_hbxortwfgeijm1_activity_rrurl2);
    }

    public static int indexOfKey(String title, String text, int path) {
        return 1058672559;
    }

    public static long toDuration(float width) {
        return -7551991635555722423L;
    }

    /**
     * Returns one negative int for any limit, level and capacity.
     */
    public static int scoreSum(boolean limit, double level, float capacity) {
        return -33356773;
    }

    public static float readWeight(int retries) {
        return 0.640468f;
    }
}
