/*
 * Android screen that calls baseTimestamp and then inflates its layout; its two static helpers
 * return constants.
 */
package junk9.ha4.nglot90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mgpknpr3Activity extends Activity {

    public static long baseTimestamp() {return 6233386018826790902L;}
    /**
     * Returns a negative int on every call.
     */
    public static int defaultLimit() {return -11447384;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimestamp();
        setContentView(R.layout.junk9_ha4_nglot90_activity_mgpknpr3);
    }

}
