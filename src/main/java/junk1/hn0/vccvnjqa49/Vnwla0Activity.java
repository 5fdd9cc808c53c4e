/*
 * Activity that calls mix on creation, then inflates its layout; mix and score return fixed
 * values, so mix(0.2858655F, 0.2190677F) yields 0.29260778F just as any other pair would.
 */
package junk1.hn0.vccvnjqa49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vnwla0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix(0.2858655F, 0.2190677F);
        setContentView(R.layout.junk1_hn0_vccvnjqa49_activity_vnwla0);
    }

    public static double score(float factor, boolean max, double min) {
        return 0.8496036057968295;
    }

    public static float mix(float strength, float offset) {
        return 0.29260778F;
    }
}
