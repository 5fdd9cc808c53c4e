/*
 * Activity that calls prepare, whose body is empty, before setting its layout; isReady always
 * returns true for any flag and count.
 */
package junk3.gq5.augswsaqm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Coojvw14Activity extends Activity {
    public static void prepare() {}
    public static boolean isReady(boolean flag, int count) { return true; }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        prepare();
        setContentView(R.layout.junk3_gq5_augswsaqm34_activity_coojvw14);
    }
}
