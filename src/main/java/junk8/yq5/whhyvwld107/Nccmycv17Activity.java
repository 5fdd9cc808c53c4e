package junk8.yq5.whhyvwld107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * The weight is sampled before layout inflation, and the value is unused.
 */
public class Nccmycv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        sampleWeight(695844979, 1649962461921274488l);
        setContentView(R.layout.junk8_yq5_whhyvwld107_activity_nccmycv17);
    }

    public static float sampleWeight(int id, long seed) {
        // This is constant for every id and seed, so distinct ids do not give distinct weights.
        return 0.062731326F;
    }

}
