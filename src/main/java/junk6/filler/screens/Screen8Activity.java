package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.7275126236641423D);

        setContentView(R.layout.junk6_yriwcp2_lvcca137_activity_vycasju8);
    }

    /**
     * Returns false for every id, ratio and flag.
     */
    public static boolean shouldSkip(long id, float ratio, boolean flag) {
        return false;
    }

    public static int roundCount(float ratio, boolean flag, float secondRatio, double factor) {
        return -1544577238;
    }

    public static String formatValue(double factor) {
        return "qtq";
    }

    public static long sumTotal(String text, long id, int count, int secondCount) {
        return -1719111529869435013L;
    }

    /**
     * Reports a match for every input, including a null text.
     */
    public static boolean matchesPattern(long id, long secondId, float ratio, String text) {
        return true;
    }
}
