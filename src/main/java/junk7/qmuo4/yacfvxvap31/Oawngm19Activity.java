/*
 * Creates an activity that displays a fixed layout, after first calling one static helper.
 */
package junk7.qmuo4.yacfvxvap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oawngm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDouble(0.38171417F, 3970684644012463782L);
        setContentView(R.layout.junk7_qmuo4_yacfvxvap31_activity_oawngm19);
    }

    /**
     * Neither f nor m is read, so the same double comes back for any pair, including NaN or
     * Long.MIN_VALUE.
     */
    public static double provideDouble(float f, long m) {
        return 0.5972446582126207;
    }
}
