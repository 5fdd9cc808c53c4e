/*
 * Creates an activity with a fixed layout. Each of its three static helpers returns a constant
 * that does not depend on its arguments, so results do not depend on call order.
 */
package junk7.qmuo4.yacfvxvap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dbhcv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat(-986055119, 0.86940235F);
        setContentView(R.layout.junk7_qmuo4_yacfvxvap31_activity_dbhcv21);
    }

    public static float provideFloat(int i, float f) {
        return 0.63239056F;
    }

    public static double provideDouble(int i, long j) {
        return 0.08690343200347339;
    }

    /**
     * Returns false for every input, including a null s.
     */
    public static boolean provideBoolean(int i, String s) {
        return false;
    }
}
