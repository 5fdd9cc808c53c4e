/*
 * Sets a fixed layout on creation after calling getLevelCount, whose result is not kept; all four
 * helpers return constants and ignore their arguments.
 */
package junk2.ejdwep1.bxcsr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pgsiy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLevelCount();

        setContentView(R.layout.junk2_ejdwep1_bxcsr17_activity_pgsiy23);
    }

    /**
     * Returns a negative constant.
     */
    public static int getLevelCount() {
        return -1885342346;
    }

    public static float computeWeight(int value) {
        return 0.052997947f;
    }

    public static int mixCode(double first, double second, float factor) {
        return 610467714;
    }

    /**
     * value, count and flag are all ignored.
     */
    public static long deriveOffset(double value, int count, boolean flag) {
        return -7605214494180216158L;
    }
}
