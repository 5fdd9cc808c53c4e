/*
 * Activity that calls isRunning, which always returns true, then sets its layout; getPriority
 * returns a fixed int.
 */
package junk3.gq5.augswsaqm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wdbhxg2Activity extends Activity {
    public static boolean isRunning() { return true; }
    public static int getPriority() { return -351495621; }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isRunning();
        setContentView(R.layout.junk3_gq5_augswsaqm34_activity_wdbhxg2);
    }
}
