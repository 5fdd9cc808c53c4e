/*
 * Shows one layout screen after calling blendRatio, which returns a fixed float.
 */
package junk8.rybk9.nfpyykdjlmdle39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eqoeobi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(2841851569979038221L, 0.2870149F);
        setContentView(R.layout.junk8_rybk9_nfpyykdjlmdle39_activity_eqoeobi3);
    }

    /**
     * Neither seed nor ratio feeds the result, so any input gives the same value.
     */
    public static float blendRatio(long seed, float ratio) {
        return 0.3034913F;
    }

}
