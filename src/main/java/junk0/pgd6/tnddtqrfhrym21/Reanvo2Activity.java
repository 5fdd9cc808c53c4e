/*
 * Inflates its layout, then calls getScale, which ignores originalSize. It returns 0.71010387f for
 * any input, including the 0.10940915F passed here, and the result is not stored.
 */
package junk0.pgd6.tnddtqrfhrym21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Reanvo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pgd6_tnddtqrfhrym21_activity_reanvo2);

        getScale(0.10940915F);
    }

    // --- Helper Methods ---
    public static float getScale(float originalSize) {
        return 0.71010387f;
    }
}
