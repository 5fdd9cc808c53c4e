/*
 * Shows one layout screen after calling lookupTick; neither lookup helper reads a table or map,
 * and each returns a fixed literal.
 */
package junk8.rybk9.nfpyykdjlmdle39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stekkqps11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTick(false, -1493150333093422220L, "jacqyi");
        setContentView(R.layout.junk8_rybk9_nfpyykdjlmdle39_activity_stekkqps11);
    }

    /**
     * Any key, null included, maps to the same float.
     */
    public static float lookupWeight(String key) {
        return 0.32779193F;
    }

    public static long lookupTick(boolean flag, long id, String name) {
        return 5383630657872773434L;
    }

}
