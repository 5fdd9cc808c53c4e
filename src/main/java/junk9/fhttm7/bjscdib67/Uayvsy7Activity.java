/*
 * Displays one screen; onCreate inflates the layout and then calls flashScreen, which has an empty
 * body, so the call changes no state.
 */
package junk9.fhttm7.bjscdib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uayvsy7Activity extends Activity {
    public static void flashScreen() {}

    /**
     * Always false for any value.
     */
    public static boolean isFlashing(int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fhttm7_bjscdib67_activity_uayvsy7);
        flashScreen();
    }
}
