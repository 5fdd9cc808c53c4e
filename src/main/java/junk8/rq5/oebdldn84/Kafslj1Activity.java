/*
 * Shows a layout screen after calling a static helper that returns a constant float.
 */
package junk8.rq5.oebdldn84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kafslj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel("xjgw", 0.489056F);
        setContentView(R.layout.junk8_rq5_oebdldn84_activity_kafslj1);
    }

    /**
     * Neither key nor level affects the result, and a null key is accepted.
     */
    public static float adjustLevel(String key, float level) {
        return 0.39392012F;
    }

}
