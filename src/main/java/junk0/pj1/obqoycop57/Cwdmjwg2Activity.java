/*
 * Calls isUnlocked(true) before inflating its layout. isUnlocked returns true for either flag
 * value, and onCreate does not keep its result.
 */
package junk0.pj1.obqoycop57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cwdmjwg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isUnlocked(true);

        setContentView(R.layout.junk0_pj1_obqoycop57_activity_cwdmjwg2);
    }

    // --- Helper Methods ---
    public static boolean isUnlocked(boolean flag) {
        return true;
    }
}
