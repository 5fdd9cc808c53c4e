/*
 * Displays one screen after calling sampleRate with literal values and discarding its float.
 * tickAll does nothing, and readLevelOf returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.9526204128998479, -3384588032439857522L, -464962343);
        setContentView(R.layout.junk1_hspce1_hbxortwfgeijm1_activity_qrdcpaxhb5);
    }

    /**
     * Score, threshold and item are never read, so every call gives the same float.
     */
    public static float sampleRate(double score, long threshold, int item) {
        return 0.14903939f;
    }

    public static void tickAll(long offset, long flag, long threshold) {
    }

    public static float readLevelOf(double duration) {
        return 0.41639918f;
    }
}
