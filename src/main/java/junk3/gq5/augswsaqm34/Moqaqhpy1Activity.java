/*
 * Activity that sets its layout and then calls resolveCode, which returns one fixed int for any
 * flag and name and whose result is not kept.
 */
package junk3.gq5.augswsaqm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Moqaqhpy1Activity extends Activity {
    public static int resolveCode(boolean flag, String name) { return -2126972814; }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_gq5_augswsaqm34_activity_moqaqhpy1);
        resolveCode(false, "wgpqqyuw");
    }
}
