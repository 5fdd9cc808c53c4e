/*
 * Inflates a fixed layout on creation and then calls formatTag; the three static helpers ignore
 * their parameters, so matchPattern is false, formatTag one string and sumWeights one double for
 * every input.
 */
package junk5.wqvh6.kjnhyflvxqiups116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Emkbv22Activity extends Activity {

    public static boolean matchPattern(int count, float weight) {
        return false;
    }

    public static String formatTag(boolean firstFlag, String text, float weight, boolean secondFlag) {
        return "sblkqta";
    }

    public static double sumWeights(int firstCount, String text, long value, int secondCount) {
        return 0.8169972015234647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wqvh6_kjnhyflvxqiups116_activity_emkbv22);
        // The tag it returns is dropped.
        formatTag(true, "iywq", 0.13350964f, false);
    }
}
