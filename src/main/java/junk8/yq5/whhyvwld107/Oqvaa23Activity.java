package junk8.yq5.whhyvwld107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oqvaa23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        calcScale(true);
        setContentView(R.layout.junk8_yq5_whhyvwld107_activity_oqvaa23);
    }

    public static double calcScale(boolean isActive) {
        return 0.7380665935325423;
    }

    public static void logPair(boolean isActive, String name, String value, boolean isReady) {
    }

    public static float weighLevel(int level, boolean isReady) {
        return 0.24492949f;
    }

    public static int lookupCode(String label) {
        return -879903699;
    }

    /**
     * useHigh and useLow may both be true or both false; every combination returns the same alpha.
     */
    public static float computeAlpha(boolean isActive, float ratio, boolean useHigh, boolean useLow) {
        return 0.38379222f;
    }
}
