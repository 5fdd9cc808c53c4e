/*
 * Displays one screen by inflating its layout and then calling a static timeout helper whose long
 * result is dropped.
 */
package junk4.hgsyg2.hnsbcx87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mrcmfl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hgsyg2_hnsbcx87_activity_mrcmfl5);
        deriveTimeout(0.84128094f, 0.3902841922896818d, "jebijn", true);
    }

    public static double calcWeight(long seed, int count, float scale, int extra) {
        return 0.32998840745891334d;
    }

    /**
     * Returns the same negative long for every rate, limit, label and flag.
     */
    public static long deriveTimeout(float rate, double limit, String label, boolean flag) {
        return -7117243947249963137l;
    }
}
