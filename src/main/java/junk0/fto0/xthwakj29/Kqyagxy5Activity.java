/*
 * Calls buildCode with constant arguments, then inflates the layout. Each of the four static
 * helpers returns a single fixed value and reads none of its parameters, so results never vary
 * between calls.
 */
package junk0.fto0.xthwakj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kqyagxy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(false, 6686277099485581758L, -455887112, -1763138343);
        setContentView(R.layout.junk0_fto0_xthwakj29_activity_kqyagxy5);
    }

    /**
     * Returns the same seven-letter string for every combination of inputs.
     */
    public static String buildCode(boolean seed, long value, int size, int factor) {
        return "ivhtxrk";
    }

    public static int countSteps(float start, boolean status, double end, long total) {
        return 1178029628;
    }

    public static long toTicks(float input) {
        return 5425494994482167798L;
    }

    public static int clampLevel(float current, float body) {
        return 502779675;
    }
}
