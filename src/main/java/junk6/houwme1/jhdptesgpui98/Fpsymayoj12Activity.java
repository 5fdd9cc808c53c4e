/*
 * Inflates one layout after calling reset, an empty method taking a double. The remaining helpers
 * return fixed values: false from isActive and two constant strings.
 */
package junk6.houwme1.jhdptesgpui98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fpsymayoj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset ignores the double, so the activity state is the same with any value.
        reset(0.7990686628818858d);
        setContentView(R.layout.junk6_houwme1_jhdptesgpui98_activity_fpsymayoj12);
    }

    public static void reset(double d) {
    }

    /**
     * Returns false for every int.
     */
    public static boolean isActive(int i) {
        return false;
    }

    public static String getLabel() {
        return "tbjb";
    }

    public static String getName() {
        return "oleyn";
    }
}
