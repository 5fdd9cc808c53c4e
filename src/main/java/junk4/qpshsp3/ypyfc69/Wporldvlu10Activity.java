/*
 * A screen that calls sizeHint on creation and then inflates its layout. rateFor returns one
 * double for any name, including null, and isAllowed always returns true.
 */
package junk4.qpshsp3.ypyfc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wporldvlu10Activity extends Activity {


    public static double rateFor(String name) {
        return 0.6407331292059674;
    }

    public static int sizeHint() {
        return 913663542;
    }

    public static boolean isAllowed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeHint();
        setContentView(R.layout.junk4_qpshsp3_ypyfc69_activity_wporldvlu10);
    }
}
