/*
 * Shows one layout-backed screen. onCreate calls getInterval before setContentView. Both static
 * helpers return constants and ignore their input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class IntervalActivity extends Activity {

    public static long getInterval() {
        return 582033401871529578L;
    }

    public static float computeSpeed(int count) {
        return 0.42916656F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getInterval returns the same long on every call, and nothing stores it.
        getInterval();
        setContentView(R.layout.junk2_wxup3_jiwhghxdg81_activity_pbrnb9);
    }
}
