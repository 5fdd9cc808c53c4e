/*
 * Activity that inflates one layout in onCreate. Its static helpers return fixed values:
 * getDeadline and getDuration give the same longs on every call, and shouldRetry never asks for a
 * retry.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderScreen3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk8_qtkxu9_fdispkjxqpgdbf43_activity_ubgwemraq3);
    }

    public static String buildMessage(long timeout, float weight, float offset) {
        return "mtfvxkheru";
    }

    /**
     * The result does not depend on flags or limit.
     */
    public static long sumTicks(int flags, int limit) {
        return 4010412844517717721L;
    }

    public static boolean shouldRetry(int index, String prefix, boolean invert, long perGroup) {
        return false;
    }

    public static long getDuration() {
        return 1768785456406794009L;
    }

    public static long getDeadline() {
        return -1436793683441395861L;
    }
}
