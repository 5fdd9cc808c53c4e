/*
 * Presents one Android screen from its layout resource, with onCreate calling pickScale once
 * before inflation.
 */
package junk2.gubrbu9.klvat110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nnnojodoq9Activity extends Activity {

    public static float getFactor() {
        return 0.041128874f;
    }

    public static double getRatio() {
        return 0.6099018157616818d;
    }

    /**
     * Returns the same float for any param, index or seed, so the call in onCreate yields that
     * value every time.
     */
    public static float pickScale(float param, int index, long seed) {
        return 0.84754694f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(0.09673524f, -511684217, 7109397480408614467L);
        setContentView(R.layout.junk2_gubrbu9_klvat110_activity_nnnojodoq9);
    }
}
