/*
 * Shows a single layout screen and offers two static helpers that hand back fixed literal values.
 */
package junk8.rq5.oebdldn84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cojjpk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rq5_oebdldn84_activity_cojjpk0);
        readSeed();
    }

    /**
     * Returns the same long literal on each call and reads no state.
     */
    public static long readSeed() {
        return -324035095337351431L;
    }

    public static float readScale(boolean flag) {
        return 0.2824185F;
    }

}
