/*
 * onCreate only calls the superclass and sets a fixed layout. The static helpers either do nothing
 * or return constants.
 */
package junk7.qmuo4.yacfvxvap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vvpae4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qmuo4_yacfvxvap31_activity_vvpae4);
    }

    public static float provideFloat(float f, long m, boolean b) {
        return 0.21836555F;
    }

    public static void configureValues() {}

    /**
     * Returns true for any three strings, including null ones.
     */
    public static boolean provideBoolean(String str, String str2, String str3) {
        return true;
    }
}
