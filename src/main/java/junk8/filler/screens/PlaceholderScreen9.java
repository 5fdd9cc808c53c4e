/*
 * Activity that sets one layout on creation after calling isEmpty, which always returns false.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderScreen9 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk8_qtkxu9_fdispkjxqpgdbf43_activity_uolssxhmh9);
    }

    public static boolean isEmpty() {
        return false;
    }

    /**
     * Returns the same double for any id and branch, including a null branch.
     */
    public static double scoreOf(long id, String branch) {
        return 0.525932680240285;
    }
}
