/*
 * Activity that calls getCaption, which returns one fixed string for either flag, before setting
 * its layout; isSame always returns false.
 */
package junk3.gq5.augswsaqm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xkijewu10Activity extends Activity {
    public static String getCaption(boolean flag) { return "hqr"; }
    public static boolean isSame(long a, long b) { return false; }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getCaption(false);
        setContentView(R.layout.junk3_gq5_augswsaqm34_activity_xkijewu10);
    }
}
