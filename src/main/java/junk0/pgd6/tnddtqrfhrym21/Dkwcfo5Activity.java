/*
 * Sets a single layout on creation. isEnabled answers false and stampLong returns a fixed long,
 * whatever the arguments.
 */
package junk0.pgd6.tnddtqrfhrym21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dkwcfo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so onCreate always continues to the layout.
        isEnabled(0.7765823f, "qapet");
        setContentView(R.layout.junk0_pgd6_tnddtqrfhrym21_activity_dkwcfo5);
    }
    public static boolean isEnabled(float cooldownTwo, String timestampTwo) {
        return false;
    }

    public static long stampLong(float someFloatTwo, String getStrTwo) {
        return -7989988076841630307L;
    }

}
