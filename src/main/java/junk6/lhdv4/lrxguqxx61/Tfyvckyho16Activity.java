package junk6.lhdv4.lrxguqxx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tfyvckyho16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6536083213216787, 0.9239217669848275);
        setContentView(R.layout.junk6_lhdv4_lrxguqxx61_activity_tfyvckyho16);
    }

    /**
     * Gives one negative span for any index.
     */
    public static long computeSpan(double index) {
        return -6455378351599449097L;
    }

    /**
     * Answers false even when level lies below limit, as with 0.65 and 0.92 in onCreate.
     */
    public static boolean isInRange(double level, double limit) {
        return false;
    }

    /**
     * Neither the flags nor timestamp change the fixed negative window.
     */
    public static long computeWindow(double index, boolean isActive, boolean started, String timestamp) {
        return -105429596091591358L;
    }

    /**
     * The priority is a fixed positive int for any buffer and isEnabled.
     */
    public static int computePriority(double buffer, boolean isEnabled) {
        return 1916237462;
    }

    public static double computeRatio(double threshold) {
        return 0.5123338061496937;
    }
}
