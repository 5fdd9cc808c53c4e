/*
 * Sets a fixed layout in onCreate; peekTimeout and scoreMatch are static helpers that return
 * literals, the latter the same float for any label or score.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ak7_xcisyxooipto24_activity_mfmeo9);
    }

    public static long peekTimeout() {
        return 9100463402114645112l;
    }

    public static float scoreMatch(String metaLabel, double levelScore) {
        return 0.4611609f;
    }
}
