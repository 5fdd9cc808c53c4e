/*
 * Creates an activity with a fixed layout. Its two static helpers take no part in the layout and
 * return constants, one a float and one always true.
 */
package junk7.qmuo4.yacfvxvap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hdudidlk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat();
        setContentView(R.layout.junk7_qmuo4_yacfvxvap31_activity_hdudidlk23);
    }

    public static float provideFloat() {
        return 0.48482698F;
    }

    /**
     * Returns true for every combination of x, y and z.
     */
    public static boolean provideBoolean(long x, boolean y, boolean z) {
        return true;
    }
}
