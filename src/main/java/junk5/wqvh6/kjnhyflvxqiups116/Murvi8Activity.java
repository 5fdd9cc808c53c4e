/*
 * Calls readRate and then sets a fixed layout when created; the five static helpers return
 * constants, so isLocked is true and compareLabel gives the same int for any two strings, null
 * included.
 */
package junk5.wqvh6.kjnhyflvxqiups116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Murvi8Activity extends Activity {

    public static int compareLabel(String firstText, String secondText) {
        return -1167257050;
    }

    public static double readRate() {
        return 0.38075839871043604;
    }

    public static long pickBudget(boolean firstFlag, long value, boolean secondFlag, int count) {
        return 1907391103238677215L;
    }

    public static boolean isLocked() {
        return true;
    }

    public static float sizeFactor(int firstCount, int secondCount, String text) {
        return 0.6811395f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate it returns is not stored.
        readRate();
        setContentView(R.layout.junk5_wqvh6_kjnhyflvxqiups116_activity_murvi8);
    }
}
