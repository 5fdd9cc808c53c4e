/*
 * Android screen that calls buildCaption with two ratios and a stamp, then inflates its layout.
 */
package junk9.ha4.nglot90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Efgslogtc14Activity extends Activity {

    /**
     * The three inputs are not read, so any ratios, NaN included, produce the same short string.
     */
    public static String buildCaption(double ratio, long stamp, double ratio1) {return "ajaf";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.8512523005440954, 681892792278190776L, 0.03849042840851691);
        setContentView(R.layout.junk9_ha4_nglot90_activity_efgslogtc14);
    }

}
