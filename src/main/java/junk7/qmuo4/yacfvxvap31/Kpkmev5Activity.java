/*
 * Creates a screen from a fixed layout. Each of the four static helpers returns a fixed value, and
 * the one called in onCreate yields false whatever int it receives.
 */
package junk7.qmuo4.yacfvxvap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kpkmev5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFlag(-1770335726);
        setContentView(R.layout.junk7_qmuo4_yacfvxvap31_activity_kpkmev5);
    }

    /**
     * Gives false even for NaN or infinite input, since input is never compared.
     */
    public static boolean provideBoolean(double input) {
        return false;
    }

    public static String provideString(float x, float y, long n) {
        return "alexas";
    }

    public static boolean provideFlag(int n) {
        return false;
    }

    /**
     * Takes no input and always answers true.
     */
    public static boolean provideEnabled() {
        return true;
    }
}
