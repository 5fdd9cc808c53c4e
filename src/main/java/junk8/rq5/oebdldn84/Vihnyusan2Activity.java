/*
 * Shows one layout screen; its static helpers return fixed values or do nothing, so the helper
 * call in onCreate does not change what is displayed.
 */
package junk8.rq5.oebdldn84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vihnyusan2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1258789251);
        setContentView(R.layout.junk8_rq5_oebdldn84_activity_vihnyusan2);
    }

    public static float scaleFactor(int factor) {
        return 0.8275611F;
    }

    public static void logValue(double value) {
    }

    /**
     * Reports true for every ratio, NaN included.
     */
    public static boolean isReady(float ratio) {
        return true;
    }

    public static String describeState(double value, float ratio) {
        return "ajwfj";
    }

}
