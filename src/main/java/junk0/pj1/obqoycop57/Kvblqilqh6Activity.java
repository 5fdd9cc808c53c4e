/*
 * Calls getPercent with a float part before inflating its layout. getPercent returns
 * 0.917314820776685 for any part and getTotal returns a fixed negative long, with no field shared
 * between them.
 */
package junk0.pj1.obqoycop57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kvblqilqh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPercent(0.21342307F);
        setContentView(R.layout.junk0_pj1_obqoycop57_activity_kvblqilqh6);
    }

    // --- Helper Methods ---
    public static long getTotal() {
        return -6442322713660842481L;
    }

    public static double getPercent(float part) {
        return 0.917314820776685;
    }
}
