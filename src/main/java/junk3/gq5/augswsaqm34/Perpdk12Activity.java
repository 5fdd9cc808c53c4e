/*
 * Activity that calls mixTime, which returns one fixed long for any flag and time, and then sets
 * its layout.
 */
package junk3.gq5.augswsaqm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Perpdk12Activity extends Activity {
    public static long mixTime(boolean flag, long time) { return -7093740575711051097L; }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        mixTime(true, 5262579990047423207L);
        setContentView(R.layout.junk3_gq5_augswsaqm34_activity_perpdk12);
    }
}
