/*
 * Presents one layout screen; its static members return constants or do nothing, and share no
 * state.
 */
package junk5.qlop5.sxaap97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bslkepm4Activity extends Activity {
    public static boolean isActive() { return true; }

    public static float readThreshold(long time) { return 0.7798417f; }

    /**
     * Does nothing for any size, negative sizes included.
     */
    public static void clearBuffer(int size) { }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Bslkepm4Activity.readThreshold(-6018659343593472431L);
        setContentView(R.layout.junk5_qlop5_sxaap97_activity_bslkepm4);
    }
}
