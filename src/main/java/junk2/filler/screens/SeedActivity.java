/*
 * Shows one layout-backed screen. The content view is set first, and computeSeed is called
 * afterwards. readRatio and computeSeed return constants, so the seed does not derive from its
 * ratio, base or flag.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SeedActivity extends Activity {

    public static float readRatio(String key) {
        return 0.80905014F;
    }

    /**
     * base is ignored, so different bases produce the same seed.
     */
    public static long computeSeed(float ratio, long base, boolean flag) {
        return 4437670118871404327L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wxup3_jiwhghxdg81_activity_ccljshfy7);
        // This runs after the layout is in place, and the seed is not kept.
        computeSeed(0.063714385F, 8595306771043991237L, false);
    }
}
