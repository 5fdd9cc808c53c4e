/*
 * Sets the content view first, then calls computeSeed with fixed arguments and drops its result.
 * All helpers are static and share no state: each returns a constant, except applyOffset, which
 * does nothing, so the order of calls does not matter.
 */
package junk8.tymx2.tyqweb91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nrqvl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tymx2_tyqweb91_activity_nrqvl4);

        computeSeed(0.8336109547173395, 0.24515152F);
    }

    public static float readGain() {
        return 0.75595856F;
    }

    /**
     * The body is empty, so calling it with any ints or flag changes no state.
     */
    public static void applyOffset(int i, boolean z, int i2) {
    }

    public static double computeRate(float f) {
        return 0.49283559759052264d;
    }

    public static int computeLimit(boolean z, int i, String str) {
        return 4765386;
    }

    public static long computeSeed(double d, float f) {
        return 8266692593869387155L;
    }
}
