/*
 * Activity that calls delay() on creation, then sets its layout; delay() takes no arguments and
 * always returns the same float.
 */
package junk1.hn0.vccvnjqa49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gmhjk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delay();
        setContentView(R.layout.junk1_hn0_vccvnjqa49_activity_gmhjk15);
    }

    public static float delay() {
        return 0.15429097F;
    }
}
