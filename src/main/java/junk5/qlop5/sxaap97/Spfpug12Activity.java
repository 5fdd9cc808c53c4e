/*
 * Shows one layout screen after checking a paused flag that is always false and changes nothing.
 */
package junk5.qlop5.sxaap97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Spfpug12Activity extends Activity {
    public static boolean isPausedState() { return false; }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Spfpug12Activity.isPausedState();
        setContentView(R.layout.junk5_qlop5_sxaap97_activity_spfpug12);
    }
}
