/*
 * Inflates its layout in onCreate and exposes an empty static reset and a constant weight getter.
 */
package junk8.rq5.oebdldn84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pbrit4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rq5_oebdldn84_activity_pbrit4);
    }

    public static void reset() {
    }

    /**
     * Gives the same float on every call.
     */
    public static float sampleWeight() {
        return 0.46336865F;
    }

}
