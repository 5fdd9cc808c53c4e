/*
 * Displays one screen after calling buildLabel with literal strings and a long. Each of the four
 * static helpers returns a literal and reads none of its parameters, so they share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("irrnp", "rbmfyf", -7791160911484136443L);
        setContentView(R.layout.junk1_hspce1_hbxortwfgeijm1_activity_fsvcxabr9);
    }

    public static float parseWeight(String filePath) {
        return 0.25732154f;
    }

    public static int countItems(long seed) {
        return -1957682909;
    }

    /**
     * The same short string comes back for any separator, prefix or speed.
     */
    public static String buildLabel(String separator, String prefix, long speed) {
        return "wqv";
    }

    public static double calcOffset(float start, double ratio, String level, double id) {
        return 0.1465255834160426;
    }
}
