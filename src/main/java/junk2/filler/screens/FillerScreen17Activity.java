/*
 * Activity screen that calls computeSpeed before setting its layout in onCreate.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen17Activity.computeSpeed(-683231724, 0.6447726F);
        setContentView(R.layout.junk2_modtrs7_vxwcbgoxvhs11_activity_pytlbt17);
    }

    /**
     * Returns a constant without dividing, so a zero time cannot cause a division error.
     */
    public static float computeSpeed(int distance, float time) {
        return 0.93561107F;
    }
}
