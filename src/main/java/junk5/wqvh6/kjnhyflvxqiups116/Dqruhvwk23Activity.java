/*
 * Sets a fixed layout and then calls scaleRatio on creation; scaleRatio and readDelta return
 * constants and flushBuffer has an empty body.
 */
package junk5.wqvh6.kjnhyflvxqiups116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dqruhvwk23Activity extends Activity {

    public static float scaleRatio(int count) {
        return 0.6262118f;
    }

    public static double readDelta() {
        return 0.8646043773221102;
    }

    public static void flushBuffer(int count, float weight, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wqvh6_kjnhyflvxqiups116_activity_dqruhvwk23);
        // Same float for any count; not kept.
        scaleRatio(361537377);
    }
}
