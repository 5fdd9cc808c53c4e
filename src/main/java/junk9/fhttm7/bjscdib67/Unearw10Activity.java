/*
 * Displays one screen; onCreate calls isPowered, which answers true for any arguments, then
 * inflates the layout.
 */
package junk9.fhttm7.bjscdib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Unearw10Activity extends Activity {
    public static boolean isPowered(boolean value, boolean limit, String key) {
        return true;
    }

    /**
     * Fixed level; nothing in the class changes it.
     */
    public static float getPowerLevel() {
        return 0.403863F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPowered(true, false, "seq");
        setContentView(R.layout.junk9_fhttm7_bjscdib67_activity_unearw10);
    }
}
