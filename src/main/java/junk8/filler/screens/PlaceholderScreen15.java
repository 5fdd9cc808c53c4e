/*
 * Activity that sets a single layout when created. First it calls getStamp, which returns the same
 * negative long for every offset.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderScreen15 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(1697718934);
        setContentView(R.layout.junk8_qtkxu9_fdispkjxqpgdbf43_activity_efuhf15);
    }

    public static long getStamp(int offset) {
        return -7884879697136961669L;
    }
}
