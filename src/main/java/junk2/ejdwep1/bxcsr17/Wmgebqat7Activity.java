/*
 * Sets a fixed layout on creation and then calls buildCaption, dropping its string; the other
 * helpers either return constants or, as prepareData does, have empty bodies.
 */
package junk2.ejdwep1.bxcsr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wmgebqat7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ejdwep1_bxcsr17_activity_wmgebqat7);

        buildCaption();
    }

    public static void prepareData() {}

    public static boolean isPending() {
        return false;
    }

    public static int tallyScore(String text, double value, boolean flag, float factor) {
        return -795573185;
    }

    /**
     * Returns the same string for any text, including null.
     */
    public static String wrapText(String text) {
        return "mediuko";
    }

    public static String buildCaption() {
        return "ekgdenr";
    }
}
