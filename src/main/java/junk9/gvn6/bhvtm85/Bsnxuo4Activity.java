/*
 * Android screen that calls a static helper returning a constant on creation, then inflates its
 * layout; the helpers keep no state.
 */
package junk9.gvn6.bhvtm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bsnxuo4Activity extends Activity {

    public static long currentTimeout() {return -2944341937381650555L;}
    /**
     * Ignores the ratio, count and stamp and gives the same string for any inputs.
     */
    public static String describeState(double ratio, int count, long stamp) {return "lwls";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimeout();
        setContentView(R.layout.junk9_gvn6_bhvtm85_activity_bsnxuo4);
    }

}
