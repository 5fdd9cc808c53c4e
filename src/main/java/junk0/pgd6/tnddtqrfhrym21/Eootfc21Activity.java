/*
 * Sets one layout on creation. measureFloat and stampLong return literals without consulting their
 * arguments.
 */
package junk0.pgd6.tnddtqrfhrym21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eootfc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is dropped, and neither the flags nor the double is read, so this call changes
        // nothing.
        measureFloat(false, false, 0.2222544148454212);
        setContentView(R.layout.junk0_pgd6_tnddtqrfhrym21_activity_eootfc21);
    }
    public static float measureFloat(boolean isActive, boolean isActiveTwo, double ammoDropTwo) {
        return 0.35860342f;
    }

    public static long stampLong() {
        return 5380180983562577517L;
    }

}
