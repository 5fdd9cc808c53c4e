/*
 * Android screen that calls scaleFactor before inflating its layout; its five static helpers use
 * no fields and either return fixed values or return nothing, so the order of calls has no effect.
 */
package junk9.ha4.nglot90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dmdeq8Activity extends Activity {

    /**
     * Returns true for every combination of low, high and value, with no comparison made.
     */
    public static boolean isInRange(double low, double high, double value) {return true;}
    public static float deriveAlpha(boolean flag, boolean flag1, double ratio) {return 0.97300416F;}
    public static int countMatches(int count, String label, String label1) {return 88951628;}
    public static void logMessage(String message) {}
    public static double scaleFactor(double ratio) {return 0.5678682731513818;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.2754628805165623);
        setContentView(R.layout.junk9_ha4_nglot90_activity_dmdeq8);
    }

}
