/*
 * An activity whose onCreate calls an empty void helper and then inflates a layout; the other
 * helper returns a fixed int for any string.
 */
package junk3.pdd9.asjkhcgy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xxfilayt4Activity extends Activity {

    public static int versionCode(String word) {
        return -1607546799;
    }

    /**
     * The body is empty, so the call returns at once with no effect.
     */
    public static void logEvent(String event, long th) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("acuhbwo", 4735184872106451998L);
        setContentView(R.layout.junk3_pdd9_asjkhcgy68_activity_xxfilayt4);

    }

}
