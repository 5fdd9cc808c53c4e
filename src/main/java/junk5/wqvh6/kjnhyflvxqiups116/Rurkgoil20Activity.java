/*
 * Calls flushQueue, whose body is empty, and then sets a fixed layout when created; readFactor and
 * calcOffset each return a single constant.
 */
package junk5.wqvh6.kjnhyflvxqiups116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rurkgoil20Activity extends Activity {

    public static void flushQueue() {
    }

    public static double readFactor() {
        return 0.3292925783990698;
    }

    /**
     * Same int for any flag, weight and count.
     */
    public static int calcOffset(boolean flag, float weight, int count) {
        return -1409459928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();

        setContentView(R.layout.junk5_wqvh6_kjnhyflvxqiups116_activity_rurkgoil20);
    }
}
