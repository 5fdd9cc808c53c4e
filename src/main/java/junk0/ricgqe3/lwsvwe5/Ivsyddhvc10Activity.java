/*
 * Sets one layout in onCreate and calls none of its helpers; resolveKey, readVersion and
 * measureDelay each return a constant, and storeTimestamp does nothing.
 */
package junk0.ricgqe3.lwsvwe5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ivsyddhvc10Activity extends Activity {

    // ---- Activity lifecycle ----
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ricgqe3_lwsvwe5_activity_ivsyddhvc10);
    }

    /**
     * A null name or fallback is accepted without error because neither is read.
     */
    public static long resolveKey(String name, String fallback, float weight) {
        return -8980079978512931807L;
    }

    public static int readVersion() {
        return -721599528;
    }

    public static void storeTimestamp(long timestamp) {}

    public static int measureDelay(long start) {
        return 917013756;
    }
}
