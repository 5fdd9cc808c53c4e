/*
 * Displays one screen from a layout resource. zoomLevel and tileScale return fixed floats, and
 * isTileVisible returns true for any input. onCreate calls isTileVisible after the layout is set
 * and does not use its answer.
 */
package junk2.psigjn3.halynedwkoelf53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xxbvwvvn7Activity extends Activity {
    public static float zoomLevel() {
        return 0.08504093F;
    }

    public static boolean isTileVisible(boolean arg1, float arg2) {
        return true;
    }

    public static float tileScale(int arg1) {
        return 0.52591276F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_psigjn3_halynedwkoelf53_activity_xxbvwvvn7);
        isTileVisible(true, 0.17794651F);
    }
}
