/*
 * Inflates a single layout on creation. labelText and measureDouble each return a literal
 * regardless of input.
 */
package junk0.pgd6.tnddtqrfhrym21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fmcrk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the double, flags and string passed are never read, so
        // layout setup is unaffected.
        measureDouble(0.45842440991331923, true, true, "kxrwjgpoff");
        setContentView(R.layout.junk0_pgd6_tnddtqrfhrym21_activity_fmcrk11);
    }
    public static String labelText(boolean isActive) {
        return "rdrdsydin";
    }

    public static double measureDouble(double cooldown, boolean attackBoolTwo, boolean isActiveTwo, String getStrTwo) {
        return 0.5397855100323129;
    }

}
