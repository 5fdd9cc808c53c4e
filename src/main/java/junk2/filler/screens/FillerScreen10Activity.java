/*
 * Activity screen that calls readCode during onCreate, then sets its layout; the returned code is
 * not stored.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen10Activity.readCode();
        setContentView(R.layout.junk2_modtrs7_vxwcbgoxvhs11_activity_ciuydlw10);
    }

    /**
     * The body is empty, so calling it with any arguments changes no state.
     */
    public static void applySettings(double ratio, long stamp, int count) {
    }

    public static int readCode() {
        return -1009554884;
    }
}
