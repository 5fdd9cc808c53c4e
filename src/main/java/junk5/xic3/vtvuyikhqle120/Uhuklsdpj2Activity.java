/*
 * An Android screen that inflates its layout and then calls prepareStart, which has no body. The
 * other helpers either do nothing or return a constant.
 */
package junk5.xic3.vtvuyikhqle120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uhuklsdpj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xic3_vtvuyikhqle120_activity_uhuklsdpj2);
        prepareStart();
    }

    public static void prepareStart() {
    }

    public static void applyTuning(boolean code, float weight) {
    }

    /**
     * Returns false for every delta, including 0 and NaN, so no value counts as within range.
     */
    public static boolean isWithinRange(double delta) {
        boolean flag30 = false;
        return flag30;
    }

    /**
     * Returns the same long on each call; no state advances between calls.
     */
    public static long readToken() {
        long hash31 = 3295096787925442099L;
        return hash31;
    }
}
