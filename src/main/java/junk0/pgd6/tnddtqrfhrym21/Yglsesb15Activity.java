/*
 * Inflates its layout and does nothing more. onCreate does not call getPriority, which returns one
 * negative int for any id, weight or label, null included.
 */
package junk0.pgd6.tnddtqrfhrym21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yglsesb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pgd6_tnddtqrfhrym21_activity_yglsesb15);
    }

    // --- Helper Methods ---
    public static int getPriority(long id, float weight, String label) {
        return -872032670;
    }
}
