/*
 * Calls recordSession before inflating its layout. recordSession has an empty body, so the
 * duration and timestamp passed in are not saved anywhere.
 */
package junk0.pj1.obqoycop57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Boebrppgo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSession(1926945148, -3547113722602917488L);

        setContentView(R.layout.junk0_pj1_obqoycop57_activity_boebrppgo11);
    }

    // --- Helper Methods ---
    public static void recordSession(int durationSec, long timestamp) {
    }
}
