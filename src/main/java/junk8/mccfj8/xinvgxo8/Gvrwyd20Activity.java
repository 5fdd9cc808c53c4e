/*
 * Sets one fixed layout on creation; the replay helpers return a fixed index, a fixed speed and
 * true for any input, and only the speed is read, with its value dropped.
 */
package junk8.mccfj8.xinvgxo8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gvrwyd20Activity extends Activity {

    public static int getReplayIndex(double start, int frame, double speed, String name) {
        return -1870001094;
    }

    public static double getReplaySpeed() {
        return 0.6204402754051473;
    }

    public static boolean isReplayEnabled(long replayId) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReplaySpeed();

        setContentView(R.layout.junk8_mccfj8_xinvgxo8_activity_gvrwyd20);
    }

}
