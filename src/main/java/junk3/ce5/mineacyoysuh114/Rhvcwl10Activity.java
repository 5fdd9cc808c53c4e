/*
 * An Android screen that inflates its layout on creation and carries five static helpers, each
 * returning a fixed value independent of its arguments.
 */
package junk3.ce5.mineacyoysuh114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rhvcwl10Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ce5_mineacyoysuh114_activity_rhvcwl10);

    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns true for every delay, flag and ratio.
     */
    public static boolean shouldRetry(float delay, boolean flag, double ratio) {
        return true;
    }

    /**
     * No summation occurs: the same long comes back for any count, name, index and ratio.
     */
    public static long sumTotal(int count, String name, int index, double ratio) {
        return 1641267314927806306L;
    }

    public static double averageScore(boolean first, boolean second, boolean third, String name) {
        return 0.5282952782510834;
    }

    /**
     * The result does not scale with count, so it is the same for zero and for very large counts.
     */
    public static double normalizeValue(int count, String name, boolean flag) {
        return 0.25100933070856046;
    }
}
