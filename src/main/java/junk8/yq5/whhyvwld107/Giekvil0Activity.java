package junk8.yq5.whhyvwld107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Giekvil0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeIndex(-7025536022650444339l, true, 1697819305, 0.032688975F);
        setContentView(R.layout.junk8_yq5_whhyvwld107_activity_giekvil0);
    }

    public static double estimateGain(float ratio, boolean isEnabled, int offset) {
        return 0.8117805685928344;
    }

    public static void recordSample(double value) {
    }

    public static int computeIndex(long seed, boolean isEnabled, int level, float ratio) {
        return 629946283;
    }

    /**
     * version may be null and size may be negative; neither is checked or used, and the result is
     * always the same literal.
     */
    public static String buildName(long seed, int index, String version, int size) {

        return "koihkripr";
    }
}
