/*
 * Inflates a fixed layout and then calls isAllowed when created; the four static helpers return
 * constants, so isAllowed is true for any weight and value and pickSlot one int.
 */
package junk5.wqvh6.kjnhyflvxqiups116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qnwwq12Activity extends Activity {

    public static boolean isAllowed(float weight, long value) {
        return true;
    }

    public static long readCounter() {
        return 1948264391906694036L;
    }

    public static String formatValue(double ratio) {
        return "ymjuyem";
    }

    public static int pickSlot(boolean flag, long value) {
        return 1450972248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wqvh6_kjnhyflvxqiups116_activity_qnwwq12);
        // Result is not kept; no view is touched.
        isAllowed(0.3271808f, 2385960120013750311L);
    }
}
