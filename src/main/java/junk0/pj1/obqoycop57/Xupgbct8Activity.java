/*
 * Calls getCooldown before inflating its layout and discards the long. setBrightness has an empty
 * body, and getMode, getCooldown and getSpeed each return a fixed literal.
 */
package junk0.pj1.obqoycop57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xupgbct8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCooldown();

        setContentView(R.layout.junk0_pj1_obqoycop57_activity_xupgbct8);
    }

    // --- Helper Methods ---
    public static void setBrightness(float strength) {
    }

    public static int getMode() {
        return -1073647017;
    }

    public static long getCooldown() {
        return -3177193503263731784L;
    }

    public static float getSpeed() {
        return 0.19067931f;
    }
}
