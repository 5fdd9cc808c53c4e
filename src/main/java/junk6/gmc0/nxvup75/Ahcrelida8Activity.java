/*
 * An Android screen that shows one layout when created, and a static helper that returns a fixed
 * long whatever arguments it receives.
 */
package junk6.gmc0.nxvup75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ahcrelida8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gmc0_nxvup75_activity_ahcrelida8);
        // The returned long is dropped, so this call leaves the activity exactly as setContentView
        // set it.
        getTotal(1997938126, true, -1892144787, -5142838786271611771L);
    }

    public static long getTotal(int i, boolean z, int i2, long j) {
        return -625790020447172501L;
    }
}
