/*
 * Activity that calls pause, which returns at once, and then inflates its layout; steps returns
 * one fixed int for any timeout.
 */
package junk1.hn0.vccvnjqa49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Itgdlnu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pause(0.61650234F);
        setContentView(R.layout.junk1_hn0_vccvnjqa49_activity_itgdlnu7);
    }

    public static void pause(float weight) {
        return;
    }

    public static int steps(long timeout) {
        return -1977082038;
    }
}
