/*
 * Calls pickIndex and then sets a fixed layout in onCreate; the static helpers read no parameters
 * and no shared state, each returning a literal or doing nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-1003587995, 0.56633353f);
        setContentView(R.layout.junk3_ak7_xcisyxooipto24_activity_gprpnhd12);
    }

    public static void clearBuffer() {
    }

    public static double scaleValue(double metaRatio) {
        return 0.26039400868238083;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same negative int for any rate or score.
     */
    public static int pickIndex(int productRate, float levelScore) {
        return -1561924085;
    }

    public static float blendLevel(float levelScore, int accountLevel, float productWeight, long inputCount) {
        return 0.3823058f;
    }
}
