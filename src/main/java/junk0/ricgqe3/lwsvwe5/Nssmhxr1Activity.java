/*
 * Calls fetchRecordCount, then inflates its layout; the count is a fixed int that onCreate
 * discards.
 */
package junk0.ricgqe3.lwsvwe5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nssmhxr1Activity extends Activity {

    // ---- Activity lifecycle ----
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRecordCount();
        setContentView(R.layout.junk0_ricgqe3_lwsvwe5_activity_nssmhxr1);
    }

    /**
     * Reads no storage; the value is a literal.
     */
    public static int fetchRecordCount() {
        return 2051913888;
    }
}
