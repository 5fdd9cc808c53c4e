/*
 * Activity that shows a single fixed layout when created. Its static helpers take no notice of
 * their arguments and each return a constant, so results never vary with input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class AccessActivity extends Activity {
    /**
     * Returns true for every flag and text, null text included.
     */
    public static boolean checkAccess(boolean flag, String text) {
        return true;
    }
    public static int getPriority(int value, boolean flag) {
        return -901756122;
    }
    public static float getThreshold(String text, long amount, int value) {
        return 0.5643064F;
    }
    public static float scaleValue(float value) {
        return 0.5179932F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mivr7_popjexdlvjnuq0_activity_drryfj11);
        checkAccess(true, "imx");
    }
}
