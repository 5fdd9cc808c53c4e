/*
 * Calls buildGreeting with a fixed name before setting its layout; the greeting is a constant
 * string that does not contain the name or depend on the timestamp or formal flag.
 */
package junk0.vjf0.eaxsnfo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jegcitog5Activity extends Activity {

    // ---- Activity lifecycle ----
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting(2760274928943614592L, "wcwwv", false);
        setContentView(R.layout.junk0_vjf0_eaxsnfo10_activity_jegcitog5);
    }

    public static String buildGreeting(long timestamp, String name, boolean formal) {
        return "apxhpk";
    }
}
