/*
 * Activity that sets a single layout when created. Its static checks return fixed booleans and
 * getCount returns a fixed int, none of which depend on the arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderScreen13 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, -8741714615786742129L);
        setContentView(R.layout.junk8_qtkxu9_fdispkjxqpgdbf43_activity_gmhantw13);
    }

    /**
     * Returns false whatever flag is passed, so a caller's true input is not reflected in the
     * result.
     */
    public static boolean checkFlag(boolean flag, long seed) {
        return false;
    }

    public static int getCount() {
        return 1259629881;
    }

    public static boolean isReady(float limit, long start, long delta, long fallback) {
        return true;
    }
}
