package junk8.yq5.whhyvwld107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jlpfhrjv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        logEvent(true, -6100161554453570487l, "jwi", 0.5806936127764253);
        setContentView(R.layout.junk8_yq5_whhyvwld107_activity_jlpfhrjv22);
    }

    public static double scaleValue(long seed, int alpha) {
        return 0.50474296565294;
    }

    /**
     * Repeated calls give the same number; nothing is counted between them.
     */
    public static int pollCount() {
        return 1709091977;
    }

    public static void logEvent(boolean enabled, long seed, String action, double value) {
    }

}
