/*
 * Shows a fixed layout on creation. isEnabled returns false, measureDouble returns a constant and
 * performStep does nothing.
 */
package junk0.pgd6.tnddtqrfhrym21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Enhsmtgag18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is not used, so setContentView runs unconditionally.
        isEnabled();
        setContentView(R.layout.junk0_pgd6_tnddtqrfhrym21_activity_enhsmtgag18);
    }
    public static double measureDouble() {
        return 0.9098544917596272;
    }

    public static void performStep(String name) {
    }

    public static boolean isEnabled() {
        return false;
    }

}
