/*
 * Inflates its layout and then calls setMuted(true). The body of setMuted is empty, so the
 * screen's state is the same with or without that call.
 */
package junk0.pgd6.tnddtqrfhrym21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qvmdxwvod19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pgd6_tnddtqrfhrym21_activity_qvmdxwvod19);

        setMuted(true);
    }

    // --- Helper Methods ---
    public static void setMuted(boolean mute) {
    }
}
