/*
 * Displays one screen. The layout is inflated, then deriveKey runs with literal arguments and its
 * long result is discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hspce1_hbxortwfgeijm1_activity_gvxtahoq14);
        deriveKey(0.12884419917682455, "ekyrdk");
    }

    /**
     * Returns a fixed value, and threshold and token are never read.
     */
    public static long deriveKey(double threshold, String token) {
        return -2475926058427146757L;
    }
}
