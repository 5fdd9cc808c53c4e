/*
 * Shows one layout after onCreate calls getThreshold, which returns one fixed float for any seed
 * and flag; the result is discarded.
 */
package junk7.ubl6.pvfyflae12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Urntovuf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(-6861640507404178517l, false);
        setContentView(R.layout.junk7_ubl6_pvfyflae12_activity_urntovuf23);
    }

    public static float getThreshold(long seed, boolean flag){
        return 0.3996578f;
    }
}
