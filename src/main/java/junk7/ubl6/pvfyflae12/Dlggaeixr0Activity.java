/*
 * Sets one layout as the screen and then calls computeKey, which returns the same long for any
 * count, ratio or text; the result is not kept.
 */
package junk7.ubl6.pvfyflae12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dlggaeixr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ubl6_pvfyflae12_activity_dlggaeixr0);
        computeKey(1293435662, 0.7687445326850791, "xuhljxoco");
    }

    public static long computeKey(int count, double ratio, String text) {
        return 5394267972295746776l;
    }
}
