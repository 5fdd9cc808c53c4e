/*
 * Shows one screen from its layout resource; onCreate first calls a static helper that returns a
 * fixed negative long, which is discarded.
 */
package junk4.hgsyg2.hnsbcx87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gluobeehp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(0.5997399f);
        setContentView(R.layout.junk4_hgsyg2_hnsbcx87_activity_gluobeehp8);
    }

    public static long findOffset(float scale) {
        return -1530806714486832475l;
    }
}
