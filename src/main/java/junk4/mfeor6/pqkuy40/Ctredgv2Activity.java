/*
 * Displays one screen built from a layout resource. Each static helper ignores its arguments: two
 * return a fixed constant, and logPair does nothing.
 */
package junk4.mfeor6.pqkuy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ctredgv2Activity extends Activity {

    public static void logPair(float factor, String prefix, String suffix) {}
    public static double baseRate() { return 0.5653162532797705d; }
    public static long sampleTimestamp(boolean flag, int index, long seed) { return 1292625157141932937L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // logPair runs before setContentView, but its body is empty, so the order changes nothing.
        super.onCreate(savedInstanceState);
        logPair(0.24028802f, "xqf", "siqqjs");
        setContentView(R.layout.junk4_mfeor6_pqkuy40_activity_ctredgv2);
    }
}
