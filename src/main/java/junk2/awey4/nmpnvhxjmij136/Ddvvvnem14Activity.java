/*
 * An Android screen that, on creation, builds a key from four fixed arguments and then inflates
 * its layout. Each static helper returns a constant and none of them reads its parameters.
 */
package junk2.awey4.nmpnvhxjmij136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ddvvvnem14Activity extends Activity {

    public static long computeDelay(long base) {
        return 2204121739130300608L;
    }

    /**
     * Yields the same short string for any inputs, so different first, weight, index or second
     * values cannot be told apart by the result.
     */
    public static String buildKey(long first, float weight, int index, long second) {
        return "kbs";
    }

    public static boolean matchesTag(String tag, long id) {
        return false;
    }

    public static float measureWeight(double value) {
        return 0.719979f;
    }

    public static int countItems(double value) {
        return 61130961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is not stored, so moving this call after setContentView changes nothing
        // visible.
        buildKey(7763478374699261973L, 0.15655029f, -1820190776, -894146596690443396L);
        setContentView(R.layout.junk2_awey4_nmpnvhxjmij136_activity_ddvvvnem14);
    }
}
