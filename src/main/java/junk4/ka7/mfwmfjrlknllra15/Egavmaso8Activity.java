/*
 * Activity that reads a seed from getSeed, which returns a fixed negative long, and then inflates
 * its layout.
 */
package junk4.ka7.mfwmfjrlknllra15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Egavmaso8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seed = getSeed();

        setContentView(R.layout.junk4_ka7_mfwmfjrlknllra15_activity_egavmaso8);
    }

    public static long getSeed(){
        return -8478268086354603607L;
    }
}
