/*
 * Calls getWeight with a long id before inflating its layout and ignores the returned float.
 * isValidEntry returns false for all inputs, including null strings, since no parameter is read.
 */
package junk0.pgd6.tnddtqrfhrym21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Voxbtlc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight(7334411984612364884L);

        setContentView(R.layout.junk0_pgd6_tnddtqrfhrym21_activity_voxbtlc1);
    }

    // --- Helper Methods ---
    public static boolean isValidEntry(int messageNo, String level, String fname, float limit) {
        return false;
    }

    public static float getWeight(long customerId) {
        return 0.42798555f;
    }
}
