/*
 * Shows one layout-based screen after calling a static method with an empty body; the other
 * helpers return fixed values regardless of their inputs.
 */
package junk5.oiwq4.wjorqtrwwr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kdwihrabd4Activity extends Activity {
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySpeed(0.28999788f);
        setContentView(R.layout.junk5_oiwq4_wjorqtrwwr30_activity_kdwihrabd4);
    }

    public static float getDifficulty(double methodParam1, boolean methodParam2, int methodParam3) {
        return 0.45741063f;
    }

    public static void applySpeed(float methodParam1) {
    }

    /**
     * The count is a literal, unaffected by either argument.
     */
    public static int countEnemies(double methodParam1, boolean methodParam2) {
        return 104975283;
    }
}
