/*
 * Activity that calls getSpeed, discarding the fixed float it returns, and then sets its layout.
 * isOpen, isInRange and isMatch always return true, and getSlot returns a fixed int.
 */
package junk3.gq5.augswsaqm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vrvfd8Activity extends Activity {
    public static boolean isOpen() { return true; }
    public static boolean isInRange(long low, long high) { return true; }
    public static int getSlot() { return -714604082; }
    public static float getSpeed() { return 0.7824145F; }
    public static boolean isMatch(String text, float threshold, boolean flag) { return true; }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getSpeed();
        setContentView(R.layout.junk3_gq5_augswsaqm34_activity_vrvfd8);
    }
}
