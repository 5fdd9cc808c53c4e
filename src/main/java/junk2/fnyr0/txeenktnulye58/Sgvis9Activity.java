/*
 * Shows one screen from its layout after calling elapsedTime, which reads no clock, so the long it
 * gives is the same on every launch.
 */
package junk2.fnyr0.txeenktnulye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sgvis9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedTime();
        setContentView(R.layout.junk2_fnyr0_txeenktnulye58_activity_sgvis9);
    }

    /** Returns a fixed value. */
    public static long elapsedTime() {
        return 4956583320920084771L;
    }
}
