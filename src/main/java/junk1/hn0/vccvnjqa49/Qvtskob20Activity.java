/*
 * Activity that calls configure on creation and then inflates its layout; configure takes four
 * arguments but returns immediately, changing no state.
 */
package junk1.hn0.vccvnjqa49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qvtskob20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-1312994219, true, true, 0.6305606713061864);
        setContentView(R.layout.junk1_hn0_vccvnjqa49_activity_qvtskob20);
    }

    public static void configure(int threshold, boolean active, boolean active2, double alpha) {
        return;
    }
}
