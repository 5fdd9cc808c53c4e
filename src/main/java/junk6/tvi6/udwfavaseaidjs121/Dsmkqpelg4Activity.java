/*
 * Displays one screen from its layout in onCreate. getBaseTime returns a fixed long and reads no
 * clock or state, so calling it before setContentView does not change the screen.
 */
package junk6.tvi6.udwfavaseaidjs121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dsmkqpelg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseTime();
        setContentView(R.layout.junk6_tvi6_udwfavaseaidjs121_activity_dsmkqpelg4);
    }

    public static long getBaseTime() {
        return 7570926042261968224L;
    }
}
