/*
 * Displays one screen from a layout resource after calling computeTimeout, which returns the same
 * negative long for any volume and offset; the value is not kept.
 */
package junk5.fyll5.qyrlpxrhnepma64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nhdahrw6Activity extends Activity {


    public static long computeTimeout(double volume, float offset) {
        return -7737153149324536617L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimeout(0.11486417801286264, 0.09171635F);

        setContentView(R.layout.junk5_fyll5_qyrlpxrhnepma64_activity_nhdahrw6);

    }
}
