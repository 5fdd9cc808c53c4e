/*
 * Shows a screen that inflates its layout and then calls computeDuration, ignoring the result.
 * computeDuration returns one fixed int for any combination of its three flags and timeout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wosa5_myhruwuftuwd60_activity_ovksc12);
        computeDuration(false, false, 494795480, false);
    }

    public static int computeDuration(boolean seek, boolean check, int timeout, boolean enable) {
        return -1928066985;
    }
}
