/*
 * Displays one screen from a layout resource after calling applyFactor, whose empty body changes
 * no state before the view is set.
 */
package junk5.dcdyk5.lcxvmih44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tounstaf4Activity extends Activity {


    public static void applyFactor(double id) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFactor(0.2138371993810978);

        setContentView(R.layout.junk5_dcdyk5_lcxvmih44_activity_tounstaf4);

    }
}
