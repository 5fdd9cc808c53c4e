/*
 * An Android screen that records a mark for a fixed time before inflating its layout. Its helpers
 * do no work beyond returning a constant or nothing.
 */
package junk2.awey4.nmpnvhxjmij136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wfcsgtlvr4Activity extends Activity {

    /**
     * The body is empty, so no time is stored between calls.
     */
    public static void recordMark(long time) {
    }

    public static float tuneLevel(double base, int step, float gain, boolean flag) {
        return 0.013635159f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMark(7963447197361194987L);
        setContentView(R.layout.junk2_awey4_nmpnvhxjmij136_activity_wfcsgtlvr4);
    }
}
