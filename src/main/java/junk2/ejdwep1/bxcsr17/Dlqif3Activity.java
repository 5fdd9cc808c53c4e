/*
 * Sets a fixed layout on creation after calling a static helper whose double result is discarded;
 * both helpers return constants.
 */
package junk2.ejdwep1.bxcsr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dlqif3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDouble(false, -1914490384, 8626213943317015598L, -4730046682698077271L);

        setContentView(R.layout.junk2_ejdwep1_bxcsr17_activity_dlqif3);
    }

    /**
     * None of the four arguments affect the result; any call returns the same double.
     */
    public static double measureDouble(boolean flag, int count, long first, long second) {
        return 0.18933530270127963;
    }

    public static float estimateFloat(int first, boolean flag, int second, double value) {
        return 0.586046f;
    }
}
