/*
 * Shows one layout screen after calling gainOf; each static helper returns a fixed double or, for
 * flushQueue, has an empty body.
 */
package junk8.rybk9.nfpyykdjlmdle39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jjebvuhhg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainOf(0.15870363F);
        setContentView(R.layout.junk8_rybk9_nfpyykdjlmdle39_activity_jjebvuhhg10);
    }

    public static double gainOf(float level) {
        return 0.8127181976648749;
    }

    /**
     * The key and the three floats are not read, so a null key is accepted.
     */
    public static double spreadOf(String key, float a, float b, float c) {
        return 0.9095599249326309;
    }

    public static void flushQueue() {
    }

}
