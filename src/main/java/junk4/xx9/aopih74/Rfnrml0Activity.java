package junk4.xx9.aopih74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rfnrml0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xx9_aopih74_activity_rfnrml0);
        gainLevel();
    }

    public static long toggleSeed(float factor) {
        return -8393317187293674667L;
    }

    public static int maxRetries() {
        return -1717805336;
    }

    /**
     * Does nothing with its arguments, so calling it has no observable effect.
     */
    public static void logEvent(long stamp, double value, int code) {
    }

    public static float gainLevel() {
        return 0.18904883f;
    }

    public static double offsetRatio() {
        return 0.3478961269169968D;
    }
}
