/*
 * Activity that calls shouldRetry and then sets its layout. getLimit returns a fixed long,
 * describeState a fixed string, and shouldRetry, isAllowed and isActive always return false,
 * whatever they are passed.
 */
package junk3.gq5.augswsaqm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jiyvbai20Activity extends Activity {
    public static long getLimit() { return -1078477975360021776L; }
    public static boolean shouldRetry(int attempts) { return false; }
    public static boolean isAllowed(int code, boolean flag) { return false; }
    public static boolean isActive(boolean flag) { return false; }
    public static String describeState(boolean flag, long id) { return "fnu"; }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        shouldRetry(-468480660);
        setContentView(R.layout.junk3_gq5_augswsaqm34_activity_jiyvbai20);
    }
}
