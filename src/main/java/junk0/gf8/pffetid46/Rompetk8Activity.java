/*
 * Calls isOpen, which takes no input, keeps no state and always returns true, and then inflates
 * the screen's layout.
 */
package junk0.gf8.pffetid46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rompetk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk0_gf8_pffetid46_activity_rompetk8);
    }

    public static boolean isOpen() {
        return true;
    }
}
