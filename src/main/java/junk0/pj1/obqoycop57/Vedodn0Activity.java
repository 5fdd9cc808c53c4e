/*
 * Calls getAccuracy, which takes no input and returns 0.29968256f, then inflates its layout. The
 * returned float is not kept.
 */
package junk0.pj1.obqoycop57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vedodn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAccuracy();

        setContentView(R.layout.junk0_pj1_obqoycop57_activity_vedodn0);
    }

    // --- Helper Methods ---
    public static float getAccuracy() {
        return 0.29968256f;
    }
}
