/*
 * Presents one screen: onCreate calls isVisible and then inflates its layout. Each helper returns
 * a constant. isVisible is true and isActive false for all inputs, and readSeed gives the same
 * long for either flag. computeYield and computeLoad ignore their strings, so null text is
 * accepted.
 */
package junk0.ynsfo8.cxfnxv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jredthwnh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jredthwnh5Activity.isVisible(526803743, 0.09704685F, 1280613212);
        setContentView(R.layout.junk0_ynsfo8_cxfnxv22_activity_jredthwnh5);
    }

    public static long computeYield(String text, long value, int count) {
        return -2954865927479496313L;
    }

    public static boolean isActive(boolean flag, long value) {
        return false;
    }

    public static long readSeed(boolean flag) {
        return 5228962837919200109L;
    }

    public static double computeLoad(boolean flag, String text, int count, String otherText) {
        return 0.3267461836894512;
    }

    public static boolean isVisible(int count, float ratio, int otherCount) {
        return true;
    }
}
