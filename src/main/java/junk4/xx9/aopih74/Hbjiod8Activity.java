package junk4.xx9.aopih74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hbjiod8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.876819329608222);
        setContentView(R.layout.junk4_xx9_aopih74_activity_hbjiod8);
    }

    public static void resetCounters() {
    }

    public static void applyMode(int mode) {
    }

    /**
     * Returns false for every value, including NaN.
     */
    public static boolean isReady(double value) {
        return false;
    }

    public static double baseRate() {
        return 0.46323896601107706D;
    }
}
