/*
 * Displays one layout-backed screen; onCreate first calls a static helper that returns a fixed
 * float regardless of the level passed.
 */
package junk4.hgsyg2.hnsbcx87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ksxcxg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.30677104f);
        setContentView(R.layout.junk4_hgsyg2_hnsbcx87_activity_ksxcxg12);
    }

    public static float adjustLevel(float level) {
        return 0.76723623f;
    }
}
