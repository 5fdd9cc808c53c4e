/*
 * Calls sampleLevel and then inflates a fixed layout when created; the three static helpers return
 * constants, so their results do not depend on any ratio, weight or count passed.
 */
package junk5.wqvh6.kjnhyflvxqiups116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lwiyc19Activity extends Activity {

    public static int sampleLevel(double firstRatio, float weight, int count, double secondRatio) {
        return 1718864363;
    }

    public static long readTimeout(float weight) {
        return 8601310494217401661L;
    }

    public static String defaultName() {
        return "mwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level it returns is dropped.
        sampleLevel(0.40477581274350605, 0.91512334f, -1053657274, 0.2828720029622731);

        setContentView(R.layout.junk5_wqvh6_kjnhyflvxqiups116_activity_lwiyc19);
    }
}
