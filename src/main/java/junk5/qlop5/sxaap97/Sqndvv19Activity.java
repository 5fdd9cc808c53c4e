/*
 * Shows one layout screen; its five static helpers return fixed values and ignore their arguments,
 * so call order does not matter.
 */
package junk5.qlop5.sxaap97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sqndvv19Activity extends Activity {
    /**
     * No pattern matching takes place, so every text, tolerance and pattern gives false.
     */
    public static boolean matchesPattern(String text, double tolerance, String pattern) { return false; }

    /**
     * Returns a fixed value, not an average of the inputs.
     */
    public static double blendValue(double first, double second) { return 0.16534429852977028; }

    public static int codeFor(double value, int base) { return -1215526881; }

    public static boolean isLocked() { return false; }

    public static double chanceOf(boolean lucky, float factor) { return 0.24054011569903488; }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Sqndvv19Activity.chanceOf(false, 0.737904f);
        setContentView(R.layout.junk5_qlop5_sxaap97_activity_sqndvv19);
    }
}
