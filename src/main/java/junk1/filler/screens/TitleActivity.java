/*
 * Displays one screen after calling readTitle and discarding its fixed string. Each static helper
 * returns a literal and reads none of its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk1_hspce1_hbxortwfgeijm1_activity_hhngw19);
    }

    /**
     * Answers false even for positive durations.
     */
    public static boolean isPositive(double duration) {
        return false;
    }

    public static long sumValues(boolean delay, float index, String path) {
        return 8331516228229975181L;
    }

    public static String readTitle() {
        return "pxxlapka";
    }

    /**
     * Returns a negative constant rather than a letter count.
     */
    public static long countLetters(String label, boolean interval) {
        return -7557593777283196599L;
    }
}
