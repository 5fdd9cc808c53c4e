package junk6.lhdv4.lrxguqxx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Prugyxx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.5655827F);
        setContentView(R.layout.junk6_lhdv4_lrxguqxx61_activity_prugyxx0);
    }

    /**
     * False comes back for every level, timestamp and base, so no input counts as inside the
     * range.
     */
    public static boolean checkRange(float level, long timestamp, double base) {
        return false;
    }

    /**
     * Likewise false for all four arguments, whatever isActive holds.
     */
    public static boolean checkBounds(double ratio, long total, float base, boolean isActive) {
        return false;
    }

    /**
     * Returns one float constant, not a scaled form of score.
     */
    public static float adjustGain(float score) {
        return 0.043589234F;
    }

    /**
     * Returns a fixed name whatever amount, source and value are.
     */
    public static String buildName(long amount, String source, int value) {
        return "gxglahwynm";
    }
}
