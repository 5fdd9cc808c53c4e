/*
 * Activity that calls measureBias before inflating its layout; its static helpers keep no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBias(819391960, true, "olgui");
        setContentView(R.layout.junk3_yuaaf9_msnsw3_activity_yniyibmi8);
    }

    public static void warmUpCache() {
    }

    /**
     * Returns the same float for any arguments, so the values passed from onCreate change nothing.
     */
    public static float measureBias(int count, boolean flag, String text) {
        return 0.46026874f;
    }
}
