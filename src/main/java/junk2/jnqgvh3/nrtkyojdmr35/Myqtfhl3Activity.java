/*
 * Shows one Android screen inflated from a layout resource. onCreate runs only the base setup and
 * sets the content view, and it calls none of the static helpers.
 */
package junk2.jnqgvh3.nrtkyojdmr35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Myqtfhl3Activity extends Activity {

    public static int computeHeat(float span, String key, int index) {
        return -433509551;
    }

    public static boolean isStable(double token) {
        return true;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jnqgvh3_nrtkyojdmr35_activity_myqtfhl3);
    }
}
