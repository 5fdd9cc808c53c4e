/*
 * Shows a fixed layout. pickRatio returns the same constant for any count, so nothing on the
 * screen depends on it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RatioActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yuaaf9_msnsw3_activity_tudsi9);
    }

    public static double pickRatio(int count) {
        return 0.3318255869693528d;
    }
}
