/*
 * Loads its layout on creation after calling getRate, which returns one constant double for any
 * int.
 */
package junk6.houwme1.jhdptesgpui98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yvfjhdp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is dropped, so the int argument has no bearing on what the screen shows.
        getRate(758167275);
        setContentView(R.layout.junk6_houwme1_jhdptesgpui98_activity_yvfjhdp19);
    }

    public static double getRate(int i) {
        return 0.8137101354152217d;
    }
}
