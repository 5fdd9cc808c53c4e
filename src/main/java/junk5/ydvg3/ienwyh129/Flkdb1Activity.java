/*
 * An Android screen that calls checkPair on literal values before inflating its layout and drops
 * the answer. Two static helpers return fixed booleans, one returns a fixed String, and runCleanup
 * does nothing.
 */
package junk5.ydvg3.ienwyh129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Flkdb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(-1611334279,"sgvkccyj",true,"bsguptnr");
        setContentView(R.layout.junk5_ydvg3_ienwyh129_activity_flkdb1);
    }

    public static String readName() {
        java.lang.String name45 = "iqsoinqbn";
        return name45;
    }

    /**
     * Returns false for every combination of arguments, including equal key and threshold Strings.
     */
    public static boolean checkPair(int value, String key, boolean message, String threshold) {
        boolean result46 = false;
        return result46;
    }

    /**
     * Returns true even for a total of zero or a negative total.
     */
    public static boolean isPositive(long total) {
        boolean result47 = true;
        return result47;
    }

    public static void runCleanup() {
    }
}
