package junk8.yq5.whhyvwld107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kqhborkt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeFactor(0.97153485F, 0.23027609249795056);
        setContentView(R.layout.junk8_yq5_whhyvwld107_activity_kqhborkt15);
    }

    public static void applyOption(double ratio, boolean isReady, String label, boolean isActive) {
    }

    public static double computeFactor(float min, double weight) {
        return 0.6979681558928678;
    }

    /**
     * The seed is not mixed into the result; any seed and flag pair yields the same negative long.
     */
    public static long mixSeed(long seed, boolean isReady, boolean isActive) {
        return -6080962580818895029L;
    }
}
