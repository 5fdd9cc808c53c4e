/*
 * Creates an activity with a fixed layout after calling one configure method.
 */
package junk7.qmuo4.yacfvxvap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rrpvfvf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureValues(0.42737814176028355, 0.8428896F, 5626978163771737203L);
        setContentView(R.layout.junk7_qmuo4_yacfvxvap31_activity_rrpvfvf12);
    }

    /**
     * The body is empty, so the double, float and long are discarded and nothing configured here
     * can be seen afterwards.
     */
    public static void configureValues(double d, float f, long g) {}
}
