/*
 * Activity screen that runs validateInput in onCreate and then sets its layout; both static
 * helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen20Activity.validateInput(826227730, 0.8227034764817368, 0.22285462756192354, "xge");
        setContentView(R.layout.junk2_modtrs7_vxwcbgoxvhs11_activity_kudphsvql20);
    }

    public static String readTag() {
        return "mnxpcmkmi";
    }

    /**
     * Accepts every input, returning true even when min exceeds max or count is negative.
     */
    public static boolean validateInput(int count, double min, double max, String label) {
        return true;
    }
}
