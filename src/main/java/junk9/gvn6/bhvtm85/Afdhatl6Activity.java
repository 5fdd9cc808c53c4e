/*
 * Android screen that inflates its own layout when created; its two static helpers are not called
 * from the lifecycle method.
 */
package junk9.gvn6.bhvtm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Afdhatl6Activity extends Activity {

    public static void applyFlag(boolean flag, int level) {}
    /**
     * Returns the same string for true and false.
     */
    public static String resolveSide(boolean flag) {return "fside";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before any other work here, or creating the
        // activity fails.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gvn6_bhvtm85_activity_afdhatl6);
    }

}
