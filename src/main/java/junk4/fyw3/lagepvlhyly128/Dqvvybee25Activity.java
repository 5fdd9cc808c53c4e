/*
 * Sets up a screen from one layout after calling dispatchTick, whose body is empty. The other
 * helpers return fixed values whatever their input: fetchFloat and calculateInt return constants,
 * checkFlag returns false and validateState returns true.
 */
package junk4.fyw3.lagepvlhyly128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dqvvybee25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchTick(2035770251091623251L);
        setContentView(R.layout.junk4_fyw3_lagepvlhyly128_activity_dqvvybee25);
    }

    public static void dispatchTick(long number) {
    }

    public static float fetchFloat(long number, float factor, int n) {
        return 0.30932307f;
    }

    public static int calculateInt(float factor, float factor2, int n) {
        return -847019658;
    }

    public static boolean checkFlag(boolean flag, int n, double amount, boolean flag2) {
        return false;
    }

    /**
     * Reports true even for a null msg or a NaN amount, since neither is examined.
     */
    public static boolean validateState(boolean flag, boolean flag2, double amount, String msg) {
        return true;
    }
}
