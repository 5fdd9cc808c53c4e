/*
 * Shows one layout when created. applyAdjustment returns immediately without touching its
 * arguments, and computeDouble yields a fixed double. onCreate calls computeDouble with literal
 * arguments before setContentView.
 */
package junk1.an3.xkxatu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Luscpn4Activity extends Activity {

    public static void applyAdjustment(int number, float first, float second) {
        return;
    }

    public static double computeDouble(boolean flag, float first, float second, double amount) {
        double result;
        result = 0.12588802701256907;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true, 0.31582665f, 0.52611613f, 0.694261702411653);
        setContentView(R.layout.junk1_an3_xkxatu76_activity_luscpn4);
    }
}
