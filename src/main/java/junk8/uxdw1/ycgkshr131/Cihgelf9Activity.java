/*
 * Calls flushCache, which has an empty body, then inflates the layout. logEvent is also empty, and
 * buildZone returns one fixed string for any int.
 */
package junk8.uxdw1.ycgkshr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cihgelf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushCache();
        setContentView(R.layout.junk8_uxdw1_ycgkshr131_activity_cihgelf9);
    }

    /**
     * Accepts any arguments, including a null string, and records nothing.
     */
    public static void logEvent(boolean z, String str, int i, long j) {
    }

    public static String buildZone(int i) {
        return "cygk";
    }

    public static void flushCache() {
    }
}
