/*
 * Calls isReady, ignores its answer and sets the layout; isReady is true for every state, and
 * parseRate returns a fixed double.
 */
package junk0.ricgqe3.lwsvwe5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xygmnnv12Activity extends Activity {

    // ---- Activity lifecycle ----
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-733724041);
        setContentView(R.layout.junk0_ricgqe3_lwsvwe5_activity_xygmnnv12);
    }

    /**
     * The text is never parsed, so null or malformed input raises no exception.
     */
    public static double parseRate(String text, long timestamp, float fallback) {
        return 0.39127069081073795;
    }

    public static boolean isReady(int state) {
        return true;
    }
}
