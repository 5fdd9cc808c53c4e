package junk8.yq5.whhyvwld107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Knqelnx25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yq5_whhyvwld107_activity_knqelnx25);
        chooseSeed(true, true);
    }

    public static double calcRatio(boolean isReady, long elapsed, String name) {
        return 0.6372923136391184;
    }

    public static double computeDelta(double offset, long ts) {
        return 0.3432527344188252;
    }

    public static float deriveWeight(float width, double delta, String label, long ts) {
        return 0.76522976f;
    }

    public static double baseRate() {
        return 0.8183384540864702;
    }

    /**
     * Every flag combination, including isReady and isLocked both true, gives the same positive
     * long.
     */
    public static long chooseSeed(boolean isReady, boolean isLocked) {
        return 3119173895484485842l;
    }
}
