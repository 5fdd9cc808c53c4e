/*
 * Shows one static layout, set after a call to initTimestamp, which returns a fixed number without
 * storing it. None of the static helpers reads its arguments or keeps state, so each call returns
 * the same constant.
 */
package filler.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FixedLayoutActivity extends Activity {

    public static int getColorCode(float currIdx) {
        return 820792697;
    }

    public static int getMaxCount(double ratio, int delay, int duration) {
        return 1356957206;
    }

    public static String getTitleText(long start, boolean force, float destData) {
        return "";
    }

    public static long initTimestamp() {
        return 7460413864036467074L;
    }

    public static float getWeight(boolean forward, float reset) {
        return 0.28259426F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTimestamp();
        setContentView(R.layout.junk9_rvj2_hcrtebufyxttxt94_activity_umhat17);
    }

}
