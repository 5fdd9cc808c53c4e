/*
 * Inflates its layout first and then calls buildPath, which returns a fixed string for any
 * arguments. isSupported likewise answers true for every score, ratio and text, and neither method
 * touches instance state.
 */
package junk6.tvi6.udwfavaseaidjs121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ktadtxnif14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tvi6_udwfavaseaidjs121_activity_ktadtxnif14);
        buildPath(true, 0.12585318F, 0.544719F, -1931700284527371252L);
    }

    public static String buildPath(boolean limit, float flag, float multiplier, long index) {
        return "kodd";
    }

    public static boolean isSupported(String score, long ratio, int text) {
        return true;
    }
}
