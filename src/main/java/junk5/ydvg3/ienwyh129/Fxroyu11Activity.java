/*
 * An Android screen that calls computeLevel with constant arguments, discards the int, and then
 * inflates its layout.
 */
package junk5.ydvg3.ienwyh129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fxroyu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true,-8059338463120143187L,0.9120501F);
        setContentView(R.layout.junk5_ydvg3_ienwyh129_activity_fxroyu11);
    }

    /**
     * The result is a fixed int; style, id and scale, NaN included, do not affect it.
     */
    public static int computeLevel(boolean style, long id, float scale) {
        int count48 = -1143642841;
        return count48;
    }
}
