/*
 * onCreate only sets the content view. applyFloat returns at once, computeBoolean always gives
 * false, and computeDouble always gives a fixed double, whatever their arguments.
 */
package junk1.an3.xkxatu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ppfvupm12Activity extends Activity {

    public static void applyFloat(float factor) {
        return;
    }

    public static boolean computeBoolean(int first, int second) {
        return false;
    }

    public static double computeDouble(int first, float factor, int second) {
        double result;
        result = 0.3163478329199386;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_an3_xkxatu76_activity_ppfvupm12);
    }
}
