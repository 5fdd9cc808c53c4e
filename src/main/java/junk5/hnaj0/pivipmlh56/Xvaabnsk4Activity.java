/*
 * Sets this screen's layout in onCreate after calling resetCounter, whose body is empty, so no
 * counter changes. isReady returns false for every input and mixRatio returns one constant float.
 */
package junk5.hnaj0.pivipmlh56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xvaabnsk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xvaabnsk4Activity.resetCounter(false, 380410084);
        setContentView(R.layout.junk5_hnaj0_pivipmlh56_activity_xvaabnsk4);
    }
    public static void resetCounter(boolean flag, int count) {
    }
    public static boolean isReady(float ratio, double weight, String text) {
        return false;
    }
    public static float mixRatio(float ratio, boolean flag) {
        return 0.91005844F;
    }
}
