/*
 * Shows one layout screen; its only static helper returns a fixed float for any arguments.
 */
package junk5.qlop5.sxaap97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dmjhkbvro15Activity extends Activity {
    public static float measureWeight(boolean first, boolean second, String name, double amount) { return 0.61001766f; }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Has no side effect, so moving it after setContentView changes nothing.
        Dmjhkbvro15Activity.measureWeight(false, false, "gbikdifhbf", 0.2588555383543578);
        setContentView(R.layout.junk5_qlop5_sxaap97_activity_dmjhkbvro15);
    }
}
