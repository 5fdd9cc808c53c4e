/*
 * Activity screen that calls readCount in onCreate, discarding its fixed negative result, and then
 * sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen22Activity.readCount();
        setContentView(R.layout.junk2_modtrs7_vxwcbgoxvhs11_activity_ycfbcjf22);
    }

    /**
     * Returns the same constant on every call.
     */
    public static int readCount() {
        return -1500770504;
    }
}
