/*
 * Displays one screen from its layout and calls no helper. computeBias and computeLevel return
 * constants whatever they are given, and updateState has an empty body, so no state is kept
 * between calls.
 */
package junk7.bit7.idgmorulec134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uvhpf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bit7_idgmorulec134_activity_uvhpf0);
    }

    public static double computeBias() {
        return 0.32355805524646775;
    }

    public static void updateState(long duration, double ratio, float level) {
    }

    public static float computeLevel(boolean enable, float limit, String seed, int level) {
        return 0.6621058F;
    }
}
