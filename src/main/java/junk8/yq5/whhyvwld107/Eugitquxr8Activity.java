package junk8.yq5.whhyvwld107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eugitquxr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resetCount(173496888);
        setContentView(R.layout.junk8_yq5_whhyvwld107_activity_eugitquxr8);
    }

    public static void resetCount(final int startingCount) {
    }

    public static double computeRate(boolean isEnabled) {
        return 0.6436886702331202;
    }

    public static int readLimit() {
        return -644858176;
    }

    /**
     * Returns the same literal for any index, flag or factor.
     */
    public static String buildTag(int index, boolean enabled, double factor) {
        return "lou";
    }
}
