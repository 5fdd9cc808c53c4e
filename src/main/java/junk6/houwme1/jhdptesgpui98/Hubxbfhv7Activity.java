/*
 * Calls isActive, which returns true every time, then inflates its layout; getCount returns a
 * fixed int whatever its four arguments.
 */
package junk6.houwme1.jhdptesgpui98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hubxbfhv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so the layout is set on every creation.
        isActive();
        setContentView(R.layout.junk6_houwme1_jhdptesgpui98_activity_hubxbfhv7);
    }

    public static int getCount(String str, float f, int i, String str2) {
        return 1533404978;
    }

    public static boolean isActive() {
        return true;
    }
}
