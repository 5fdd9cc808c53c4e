/*
 * Calls shouldSkip and then inflates a fixed layout when created; shouldSkip returns false for any
 * count and flag, and its result is not kept.
 */
package junk5.wqvh6.kjnhyflvxqiups116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ekjkhbgiu25Activity extends Activity {

    public static boolean shouldSkip(int count, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(-784680860, true);

        setContentView(R.layout.junk5_wqvh6_kjnhyflvxqiups116_activity_ekjkhbgiu25);
    }
}
