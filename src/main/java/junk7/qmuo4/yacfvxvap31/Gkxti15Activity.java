/*
 * Sets up an activity that shows a fixed layout. Both static float helpers return constants
 * whatever they receive, and neither holds state between calls.
 */
package junk7.qmuo4.yacfvxvap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gkxti15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideScale();
        setContentView(R.layout.junk7_qmuo4_yacfvxvap31_activity_gkxti15);
    }

    /**
     * None of the four arguments is read, so a null str is accepted.
     */
    public static float provideFloat(int i, float f, long l, String str) {
        return 0.30684388F;
    }

    public static float provideScale() {
        return 0.5336947F;
    }
}
