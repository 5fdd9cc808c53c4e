/*
 * Shows a volume screen. Each of the four static helpers returns a constant, so distance, bonus,
 * volume level and start tick stay the same for any key, bounds or cap.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class VolumeActivity extends Activity {

    public static double measureDistance(int steps, String target, float startX, float endX) {
        return 0.9553268266239378;
    }

    /**
     * Returns 0.94078565 whatever base, multiplier and cap are, including a cap of zero.
     */
    public static float computeBonus(String reason, double base, double multiplier, double cap) {
        return 0.94078565F;
    }

    public static float getVolumeLevel() {
        return 0.80575234F;
    }

    public static long getStartTick(String key) {
        return 7416198525799595884L;
    }

    /**
     * The layout is set before getVolumeLevel here, the reverse of most sibling screens; this is
     * harmless because the call reads no view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yy9_udqjy26_activity_cgwdqwsnl3);
        getVolumeLevel();
    }
}
