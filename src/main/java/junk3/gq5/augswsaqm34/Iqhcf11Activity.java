/*
 * Activity that calls buildHandle, then sets its layout; buildHandle and deriveSeed each return a
 * fixed long regardless of arguments, and logEvent has an empty body.
 */
package junk3.gq5.augswsaqm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iqhcf11Activity extends Activity {
    public static void logEvent(int code, String message) {}
    public static long buildHandle(boolean flag, String name, float weight, int index) { return -6168548320894923624L; }
    public static long deriveSeed(long base, boolean flag, long salt) { return -8164897457316349553L; }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // buildHandle touches no state, so this call changes nothing before the layout is set.
        buildHandle(false, "qyjp", 0.3685279F, -1120054);
        setContentView(R.layout.junk3_gq5_augswsaqm34_activity_iqhcf11);
    }
}
