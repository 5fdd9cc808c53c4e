/*
 * Calls blendReplay with two constant floats, then inflates the layout. The four replay helpers
 * keep no shared state: replayOffset, blendReplay, replayRate and sampleReplay each return their
 * own constant, so results are identical across calls and for any seed or limit string.
 */
package junk0.gf8.pffetid46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wudmo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendReplay(0.5738555f, 0.7076612f);
        setContentView(R.layout.junk0_gf8_pffetid46_activity_wudmo13);
    }

    public static long replayOffset(float growth) {
        return -6857752940219676830L;
    }

    public static double blendReplay(float rate, float status) {
        return 0.05448634808925357;
    }

    public static double replayRate() {
        return 0.8432411878074489;
    }

    public static double sampleReplay(int seed, double source, double message, String limit) {
        return 0.4261742903282345;
    }
}
