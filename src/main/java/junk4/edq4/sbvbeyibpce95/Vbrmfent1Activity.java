package junk4.edq4.sbvbeyibpce95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vbrmfent1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSlowStart();
        setContentView(R.layout.junk4_edq4_sbvbeyibpce95_activity_vbrmfent1);
    }

    /**
     * Returns the same string for any slip or gain value.
     */
    public static String chooseSpeedForEvent(boolean slip, int tractionControlGain) {
        return "whstcmfwt";
    }

    public static void resetSlowStart() {
        return;
    }

    /**
     * Ignores all four arguments and returns one fixed double.
     */
    public static double getEventLevelAttrs(String windowSize, boolean sampleRateHz, float gapBetweenWheelsM, float intervalMs) {
        return 0.8301546234262693;
    }

    public static String sampleArraySizeAttr() {
        return "nrig";
    }
}
