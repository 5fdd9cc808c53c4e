package junk8.yq5.whhyvwld107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * The mode text is built before the layout is inflated and then thrown away.
 */
public class Gbsoqdd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        describeMode(-240711541);
        setContentView(R.layout.junk8_yq5_whhyvwld107_activity_gbsoqdd24);
    }

    public static String describeMode(int level) {
        // Every level, including negative ones, maps to this one string.
        return "qtvyauajs";
    }

    /**
     * This stamp is a fixed constant and not a clock reading, so consecutive calls are equal.
     */
    public static long currentStamp() {
        return -9063573249561444051L;
    }

}
