/*
 * Android screen that calls windowScale with a large int and then inflates its layout.
 */
package junk9.ha4.nglot90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xgjewb11Activity extends Activity {

    /**
     * The flag and both stamps are ignored, so the same string comes back for any window stamps.
     */
    public static String nameForWindow(boolean flag, long stamp, long stamp1) {return "beffiowcb";}
    /**
     * Returns a fixed float for any scale, so even Integer.MAX_VALUE yields the same value.
     */
    public static float windowScale(int scale) {return 0.53610975F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowScale(2079834684);
        setContentView(R.layout.junk9_ha4_nglot90_activity_xgjewb11);
    }

}
