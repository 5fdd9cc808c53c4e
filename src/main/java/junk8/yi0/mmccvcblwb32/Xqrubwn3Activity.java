/*
 * Shows one screen, inflating the layout right after the base setup and then calling
 * verifySignature, whose result is dropped. The helpers keep no state and read no arguments:
 * verifySignature always returns true, isExpired always returns false, and the others return fixed
 * numbers.
 */
package junk8.yi0.mmccvcblwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xqrubwn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yi0_mmccvcblwb32_activity_xqrubwn3);
        verifySignature(2065375044774385212L, "cljg");
    }

    public static float trimValue(float ratio) {
        return 0.4006706f;
    }

    public static double readFactor(int key) {
        return 0.9776507782278546;
    }

    public static boolean isExpired(int at, double gain, long stamp, float min) {
        return false;
    }

    public static boolean verifySignature(long decay, String score) {
        return true;
    }
}
