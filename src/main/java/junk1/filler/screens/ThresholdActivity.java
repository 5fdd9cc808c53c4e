/*
 * Displays one screen after calling readThreshold and ignoring its double. updateMetrics has an
 * empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk1_hspce1_hbxortwfgeijm1_activity_ujttb23);
    }

    public static double readThreshold() {
        return 0.12402467876865275;
    }

    /**
     * No parameter is read and nothing is recorded.
     */
    public static void updateMetrics(boolean blend, double gain, long token, boolean count) {
    }
}
