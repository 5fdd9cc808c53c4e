/*
 * An Android screen that inflates its layout and then builds a message from two false flags. The
 * other static helpers describe a mode, pick an index, log an event and hash a pair, each with a
 * fixed result or no effect.
 */
package junk3.ce5.mineacyoysuh114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rlpmmaw6Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ce5_mineacyoysuh114_activity_rlpmmaw6);
        boolean first = false;
        boolean second = false;
        String message = Rlpmmaw6Activity.buildMessage(first,second);

    }

    public static String describeMode(int mode) {
        return "anqpyuj";
    }

    /**
     * The index returned is the same large constant whatever count and limit are, so it is not
     * bounded by limit.
     */
    public static int pickIndex(int count, int limit, float weight) {
        return 2057717680;
    }

    /**
     * Has an empty body, so nothing is recorded for any time, name or level.
     */
    public static void logEvent(long time, String name, int level) {
    }

    /**
     * Both strings are ignored, so any pair, including equal or null ones, hashes to the same
     * value.
     */
    public static long hashPair(String first, String second) {
        return 7076876258743424313L;
    }

    public static String buildMessage(boolean first, boolean second) {
        return "mqrgmjjwim";
    }
}
