/*
 * Shows one screen from its layout. startDelay returns a fixed negative long without waiting, and
 * isMatch answers true for any limit, target and tag, null included.
 */
package junk2.fnyr0.txeenktnulye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qtpyobnwk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDelay();
        setContentView(R.layout.junk2_fnyr0_txeenktnulye58_activity_qtpyobnwk12);
    }

    public static long startDelay() {
        return -2039577564606604495L;
    }

    public static boolean isMatch(int limit, float target, String tag) {
        return true;
    }
}
