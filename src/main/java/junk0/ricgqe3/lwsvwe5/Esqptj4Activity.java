/*
 * Displays one layout, set in onCreate after a call to formatTimestamp. The static helpers share
 * no state, and each returns a constant or does nothing, whatever arguments it gets.
 */
package junk0.ricgqe3.lwsvwe5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Esqptj4Activity extends Activity {

    // ---- Activity lifecycle ----
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the call comes before setContentView.
        formatTimestamp(7614507499748799280L, 907336290, 0.6134268060697873, 1906998764);
        setContentView(R.layout.junk0_ricgqe3_lwsvwe5_activity_esqptj4);
    }

    public static String buildTitle(float scale, float offset, int index, int count) {
        return "pimxd";
    }

    public static int computeOffset(int value, boolean enabled) {
        return -1534133001;
    }

    public static void applyPadding(float start, float top, float end, int mode) {}

    public static String formatTimestamp(long timestamp, int offset, double factor, int flags) {
        return "ihuxbapcc";
    }
}
