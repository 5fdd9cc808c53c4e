/*
 * Sets a fixed layout in onCreate; mixGain is a static helper that returns one float literal
 * whatever its four arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ak7_xcisyxooipto24_activity_wqhtsrxf3);
    }

    public static float mixGain(long productType, float productRatio, int accountLevel, float productWeight) {
        return 0.14791697f;
    }
}
