/*
 * Shows one layout screen after calling scaleRegion; scaleRegion returns a fixed float and
 * fillRegion has an empty body.
 */
package junk8.rybk9.nfpyykdjlmdle39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vbbasom18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRegion(0.5622344F, 0.4440484246761366, 0.011920691F, false);
        setContentView(R.layout.junk8_rybk9_nfpyykdjlmdle39_activity_vbbasom18);
    }

    /**
     * The x, y, value and flag do not enter the result.
     */
    public static float scaleRegion(float x, double value, float y, boolean flag) {
        return 0.8609692F;
    }

    public static void fillRegion(float scale, boolean flag, int count) {
    }

}
