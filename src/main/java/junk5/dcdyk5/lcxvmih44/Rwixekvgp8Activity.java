/*
 * Displays one screen from a layout resource after calling computeSlot, which returns the same
 * negative int for any tag; onCreate drops that value.
 */
package junk5.dcdyk5.lcxvmih44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rwixekvgp8Activity extends Activity {


    public static int computeSlot(long tag) {
        return -511852500;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(3002798356044404382L);

        setContentView(R.layout.junk5_dcdyk5_lcxvmih44_activity_rwixekvgp8);

    }
}
