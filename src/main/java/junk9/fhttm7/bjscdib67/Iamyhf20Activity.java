/*
 * Displays one screen; onCreate reads getUndoRate, a fixed double, before inflating the layout.
 */
package junk9.fhttm7.bjscdib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iamyhf20Activity extends Activity {
    public static long computeUndoStamp(double factor) {
        return 1233448866935804045L;
    }

    public static double getUndoRate() {
        return 0.07240604253801897;
    }

    /**
     * setUndoEnabled and recordUndo have empty bodies and no field stores undo state, so later
     * reads return the same constants as before.
     */
    public static void setUndoEnabled(boolean value) {}

    public static double computeUndoWeight(String key) {
        return 0.8144793147353202;
    }

    public static void recordUndo(long seed, boolean value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUndoRate();
        setContentView(R.layout.junk9_fhttm7_bjscdib67_activity_iamyhf20);
    }
}
