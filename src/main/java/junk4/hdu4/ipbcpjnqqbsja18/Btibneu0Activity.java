/*
 * Displays one screen by inflating its layout; onCreate does not call the static helper, which
 * returns a fixed double for any input.
 */
package junk4.hdu4.ipbcpjnqqbsja18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Btibneu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hdu4_ipbcpjnqqbsja18_activity_btibneu0);
    }

    public static double blendAmount(double base, float factor, long offset) {
        return 0.34392252346256136d;
    }
}
