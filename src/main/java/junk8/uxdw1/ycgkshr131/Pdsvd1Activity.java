/*
 * Inflates its layout, then calls initSplash, whose body is empty. playIntro is empty too;
 * computeFade returns a fixed float and computeDelayMs a negative int.
 */
package junk8.uxdw1.ycgkshr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pdsvd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uxdw1_ycgkshr131_activity_pdsvd1);

        initSplash();
    }

    public static void initSplash() {
    }

    public static void playIntro(int i, double d, int i2) {
    }

    public static float computeFade(String str, boolean z) {
        return 0.4187712f;
    }

    /**
     * The method has no inputs or state, so it returns the same value on every call.
     */
    public static int computeDelayMs() {
        return -1811888457;
    }
}
