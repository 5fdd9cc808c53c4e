/*
 * Calls checkBounds in onCreate, then shows a screen from its layout. checkBounds and the other
 * predicates return true for any arguments, resetTimer does nothing, and getHint returns a fixed
 * string, so no call here depends on input or shared state.
 */
package junk6.tvi6.udwfavaseaidjs121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gjxcsofv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(-9167164104442635069L, -1759877870, 0.10692054F, 0.4053361954823964);
        setContentView(R.layout.junk6_tvi6_udwfavaseaidjs121_activity_gjxcsofv5);
    }

    public static boolean isExpired(long ratio) {
        return true;
    }

    public static boolean isReachable(float threshold) {
        return true;
    }

    /**
     * The body is empty and the multiplier is ignored. The class holds no timer state to reset.
     */
    public static void resetTimer(double multiplier) {

    }

    public static boolean checkBounds(long offset, int length, float capacity, double limit) {
        return true;
    }

    public static String getHint() {
        return "nmtijdgyvy";
    }
}
