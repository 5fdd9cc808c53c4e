/*
 * Shows one layout-based screen after a discarded static call; each helper ignores its arguments,
 * returning a constant or doing nothing, so no score is stored.
 */
package junk5.oiwq4.wjorqtrwwr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jqwjhymyf15Activity extends Activity {
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHighScore(0.5882894663961078);
        setContentView(R.layout.junk5_oiwq4_wjorqtrwwr30_activity_jqwjhymyf15);
    }

    public static void recordScore(boolean methodParam1, long methodParam2, String methodParam3) {
    }

    public static int getBonusPoints(boolean methodParam1) {
        return 1676279020;
    }

    public static float getMultiplier(float methodParam1, int methodParam2) {
        return 0.27657765f;
    }

    /**
     * Gives true for any input double, so callers cannot use it to tell values apart.
     */
    public static boolean isHighScore(double methodParam1) {
        return true;
    }
}
