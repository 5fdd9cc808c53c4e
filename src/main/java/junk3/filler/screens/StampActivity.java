/*
 * Calls currentStamp and then sets a fixed layout in onCreate; both static helpers return long
 * literals, so neither reads a clock nor hashes its input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk3_ak7_xcisyxooipto24_activity_gjkaxjq2);
    }

    public static long hashSeed(double productWeight) {
        return -6736123372406184234l;
    }

    public static long currentStamp() {
        return 2617036656778324611l;
    }
}
