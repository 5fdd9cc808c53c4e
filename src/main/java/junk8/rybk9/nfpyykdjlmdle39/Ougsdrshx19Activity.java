/*
 * Shows one layout screen after calling sampleRate; the static rate helpers return fixed floats
 * and recordSample keeps nothing.
 */
package junk8.rybk9.nfpyykdjlmdle39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ougsdrshx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-721118792, -985514821293913151L);
        setContentView(R.layout.junk8_rybk9_nfpyykdjlmdle39_activity_ougsdrshx19);
    }

    public static float sampleRate(int count, long id) {
        return 0.78092647F;
    }

    /**
     * Null strings, any count and either flag give the same float.
     */
    public static float rateFor(String first, String second, int count, boolean flag) {
        return 0.13777816F;
    }

    public static void recordSample(double value) {
    }

}
