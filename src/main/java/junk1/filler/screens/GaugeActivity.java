/*
 * Displays one screen after calling readGauge, whose fixed float is ignored. The two static
 * helpers share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class GaugeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGauge();
        setContentView(R.layout.junk1_hspce1_hbxortwfgeijm1_activity_mlahpqew4);
    }

    /**
     * Returns one negative constant regardless of count and tag.
     */
    public static long weighTime(long count, double tag) {
        return -4679469141964209544L;
    }

    public static float readGauge() {
        return 0.828193f;
    }
}
