/*
 * Shows one screen from its layout. Before inflating it, onCreate calls getHintText and does not
 * keep the returned string, and every helper returns a constant no matter its input.
 */
package junk0.pgd6.tnddtqrfhrym21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qoercsa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHintText(true, -373012545, 0.7678710254691029, false);

        setContentView(R.layout.junk0_pgd6_tnddtqrfhrym21_activity_qoercsa16);
    }

    // --- Helper Methods ---
    public static float getDiscount(int base) {
        return 0.2763815f;
    }

    public static int getTimeoutMs(long requestId) {
        return -1961407179;
    }

    /**
     * None of the four parameters is read, so the string returned is the same for every call.
     */
    public static String getHintText(boolean isO, int length, double entropy, boolean random) {
        return "xdnpc";
    }
}
