/*
 * Calls getBestTime, which returns one fixed negative long, then inflates its layout. The returned
 * time is not stored or shown.
 */
package junk0.pj1.obqoycop57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qyyuq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBestTime();
        setContentView(R.layout.junk0_pj1_obqoycop57_activity_qyyuq14);
    }

    // --- Helper Methods ---
    public static long getBestTime() {
        return -2549259555742617064L;
    }
}
