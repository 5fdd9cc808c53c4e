/*
 * Activity screen that calls formatName before inflating its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen4Activity.formatName(-909872533);
        setContentView(R.layout.junk2_modtrs7_vxwcbgoxvhs11_activity_kddabw4);
    }

    /**
     * Returns one fixed name for every id, so distinct ids cannot be told apart.
     */
    public static String formatName(int id) {
        return "pisevdj";
    }
}
