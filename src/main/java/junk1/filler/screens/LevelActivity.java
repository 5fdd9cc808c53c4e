/*
 * Displays one screen once readLevel has run and its constant int has been ignored. The remaining
 * static helpers each return a literal string or number that does not depend on their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk1_hspce1_hbxortwfgeijm1_activity_iwltbhbv1);
    }

    public static String readLabel() {
        return "gct";
    }

    public static long combineScores(int envName, int tag) {
        return 3337598547396061583L;
    }

    public static int readLevel() {
        return 314722026;
    }

    /**
     * Ignores label, count, code and text, and returns one fixed string.
     */
    public static String formatStatus(String label, int count, double code, float text) {
        return "wvv";
    }

    public static String formatDetail(float duration, boolean label, boolean seed, long tag) {
        return "rega";
    }
}
