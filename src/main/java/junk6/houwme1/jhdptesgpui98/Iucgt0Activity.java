/*
 * Inflates its layout and then calls isActive, which returns true for any boolean, long and two
 * ints.
 */
package junk6.houwme1.jhdptesgpui98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iucgt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_houwme1_jhdptesgpui98_activity_iucgt0);
        // Placed after setContentView; the result is discarded, so this call changes nothing
        // already on screen.
        isActive(true, 1392610307414197127L, 106922664, -850675262);
    }

    public static boolean isActive(boolean z, long j, int i, int i2) {
        return true;
    }
}
