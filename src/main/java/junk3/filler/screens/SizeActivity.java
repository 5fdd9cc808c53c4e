/*
 * Activity that calls measureHeight with fixed arguments and then sets its layout; measureWidth is
 * not called from this class.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight(-440676472, "sbpgt", 0.15384256147062558d, 0.20187483383361216d);
        setContentView(R.layout.junk3_yuaaf9_msnsw3_activity_qpjrsk7);
    }

    /**
     * Returns a constant float; the count, text and both doubles are not read.
     */
    public static float measureHeight(int count, String text, double first, double second) {
        return 0.6408269f;
    }

    /**
     * Takes nothing and returns a fixed float.
     */
    public static float measureWidth() {
        return 0.64456874f;
    }
}
