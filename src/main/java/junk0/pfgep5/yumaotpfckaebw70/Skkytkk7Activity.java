/*
 * Sets one layout on creation. measureFloat, measureTwo and stampLong each return a fixed literal
 * whatever their inputs.
 */
package junk0.pfgep5.yumaotpfckaebw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Skkytkk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored and no argument is read, so this call before setContentView has no
        // effect.
        measureTwo(0.8845200350200093, 0.59814954f, -5219310656022442207L);
        setContentView(R.layout.junk0_pfgep5_yumaotpfckaebw70_activity_skkytkk7);
    }
    public static float measureFloat() {
        return 0.23108292f;
    }

    public static long stampLong(long longArgTwo, long cooldown) {
        return 5095505345665837729L;
    }

    public static float measureTwo(double ammoDrop, float bulletSpeedTwo, long cooldownTwo) {
        return 0.47790474f;
    }

}
