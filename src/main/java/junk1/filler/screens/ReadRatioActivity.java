package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ReadRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_hspce1_hbxortwfgeijm1_activity_coqbsfml18);
    }

    /**
     * Returns a fixed float; the offset, gain and seed have no bearing on the result.
     */
    public static float scaleValue(long offset, double gain, double seed) {
        return 0.8343508f;
    }

    /**
     * Returns the same negative long for any ratio, including NaN.
     */
    public static long toLongValue(double ratio) {
        return -2916905649101953470L;
    }

    /**
     * Always yields 0.54829913f, so the value read in onCreate is the same on every launch.
     */
    public static float readRatio() {
        return 0.54829913f;
    }
}
