/*
 * Displays one layout after calling buildString, which takes no arguments and returns a fixed
 * string. computeInt returns a fixed int, and describeString returns a fixed string for any pair
 * of doubles.
 */
package junk4.fyw3.lagepvlhyly128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kwmfah1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString();
        setContentView(R.layout.junk4_fyw3_lagepvlhyly128_activity_kwmfah1);
    }

    public static String buildString() {
        return "klkqqy";
    }

    public static int computeInt() {
        return -117667241;
    }

    public static String describeString(double amount, double amount2) {
        return "tvot";
    }
}
