/*
 * Shows one layout screen, then calls a constant-returning helper after the view is set, which
 * leaves the screen unchanged.
 */
package junk5.qlop5.sxaap97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dlfbepag3Activity extends Activity {
    public static float pickScale(int index, boolean enabled, float scale) { return 0.41928464f; }

    /**
     * The returned value is the same for any arguments, null strings included.
     */
    public static double computeOffset(float scale, String name, boolean enabled, String label) { return 0.468683003592548; }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_qlop5_sxaap97_activity_dlfbepag3);
        Dlfbepag3Activity.computeOffset(0.75704354f, "ebcmjclgt", false, "iyp");
    }
}
