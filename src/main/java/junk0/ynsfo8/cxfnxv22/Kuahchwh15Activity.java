/*
 * Presents one screen: onCreate calls computeShift with fixed arguments, then inflates its layout.
 * The five static helpers return constants and read no state. computeTilt, computeShift,
 * computePressure and computeVolume give the same result for every argument, including null
 * strings.
 */
package junk0.ynsfo8.cxfnxv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kuahchwh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, but it touches no views, so the order is not
        // required.
        Kuahchwh15Activity.computeShift(0.7558808F, "uuo", 0.6789518785898634, -3773115536240460473L);
        setContentView(R.layout.junk0_ynsfo8_cxfnxv22_activity_kuahchwh15);
    }

    public static long computeTilt(boolean flag, float ratio, boolean otherFlag, int count) {
        return 4784057575710748488L;
    }

    public static long computeShift(float ratio, String text, double factor, long value) {
        return -6377041275369502869L;
    }

    public static float readHeat() {
        return 0.13057911F;
    }

    public static float computePressure(boolean flag, int count, long value, boolean otherFlag) {
        return 0.29621148F;
    }

    public static float computeVolume(float ratio, String text, String otherText, int count) {
        return 0.28101635F;
    }
}
