/*
 * Displays one layout-backed Android screen. onCreate runs the base setup, inflates the layout,
 * then calls applyMode with false.
 */
package junk2.gubrbu9.klvat110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fvjarc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gubrbu9_klvat110_activity_fvjarc6);
        applyMode(false);
    }

    /**
     * Returns the same string for every tau and omega pair.
     */
    public static String buildTag(boolean tau, double omega) {
        return "sjevvxyhkr";
    }

    public static void applyMode(boolean c5) {
    }
}
