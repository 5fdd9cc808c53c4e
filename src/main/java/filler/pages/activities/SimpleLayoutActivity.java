/*
 * Shows one static layout, then calls isDisabled and discards its false result. The flag checks
 * ignore every argument: isDisabled gives false, and the other three give true.
 */
package filler.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SimpleLayoutActivity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isEnabledFlag(long baseMs, String tag, int hours, int minutes) {
        return true;
    }

    public static boolean isReadyFlag(double expMins, long baseMs, float lastOrd, double currOrd) {
        return true;
    }

    public static boolean isValidKey(String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rvj2_hcrtebufyxttxt94_activity_rutgoo2);
        isDisabled();
    }

}
