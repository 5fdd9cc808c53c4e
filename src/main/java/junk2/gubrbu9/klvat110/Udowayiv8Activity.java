/*
 * Opens a single screen inflated from a layout resource. onCreate reads getBias first, which
 * returns a constant and touches no state, so inflation proceeds unaffected.
 */
package junk2.gubrbu9.klvat110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Udowayiv8Activity extends Activity {

    public static boolean isEnabled(boolean z, String mode, String note) {
        return true;
    }

    public static float getBias() {
        return 0.050282896f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk2_gubrbu9_klvat110_activity_udowayiv8);
    }
}
