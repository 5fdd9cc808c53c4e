/*
 * An Android screen that, when created, calls one static helper that returns a fixed number and
 * then shows its layout. The other helpers also return fixed values whatever is passed in.
 */
package junk2.awey4.nmpnvhxjmij136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Agmwlvljf7Activity extends Activity {

    public static String getLabel() {
        return "iofegrxwb";
    }

    /**
     * Ignores value and returns the same constant on every call.
     */
    public static double computeScale(float value) {
        return 0.7451987427733417;
    }

    public static boolean isEnabled(float num) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.053143382f);
        setContentView(R.layout.junk2_awey4_nmpnvhxjmij136_activity_agmwlvljf7);
    }
}
