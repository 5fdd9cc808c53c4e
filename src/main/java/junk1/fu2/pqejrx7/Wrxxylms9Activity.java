/*
 * Sets a fixed layout in onCreate and then calls compareLabels; every static helper returns a
 * constant or does nothing, ignoring its arguments.
 */
package junk1.fu2.pqejrx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wrxxylms9Activity extends Activity {

    public static void logEvent(int a, float b, int c) {}

    public static String buildKey(float t, boolean u) {
        return "dkqq";
    }

    public static float measureDelta(double j, boolean k, boolean l, double m) { return 0.95281905f; }

    /**
     * Swapping v and w gives the same value, since no argument is read.
     */
    public static int compareLabels(String v, String w, float x) {
        return -1904022263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fu2_pqejrx7_activity_wrxxylms9);
        compareLabels("ksh", "xemwsbbb", 0.31314033f);
    }
}
