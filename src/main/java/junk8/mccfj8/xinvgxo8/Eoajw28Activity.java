/*
 * Sets one fixed layout on creation; the four static helpers return a fixed float, string, int or
 * true and ignore their inputs, and only the board-name lookup runs.
 */
package junk8.mccfj8.xinvgxo8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eoajw28Activity extends Activity {

    public static float getProgress(boolean completed) {
        return 0.43699497f;
    }

    public static String getBoardName(long boardId, String region) {
        return "mhg";
    }

    public static int getRankPoints(boolean won, boolean ranked, int position) {
        return 1145225928;
    }

    public static boolean isVisible(float alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any id and region give the same string, which is not kept.
        getBoardName(320614466910018405l, "otfssgvq");

        setContentView(R.layout.junk8_mccfj8_xinvgxo8_activity_eoajw28);
    }

}
