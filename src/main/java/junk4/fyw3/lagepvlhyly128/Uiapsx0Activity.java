/*
 * Creates a screen from one layout after calling deriveLong with three flags. deriveLong returns
 * one fixed long for all eight flag combinations. computeDouble and calculateInt also return
 * constants, and dispatchUpdate is empty.
 */
package junk4.fyw3.lagepvlhyly128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uiapsx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(false, true, true);
        setContentView(R.layout.junk4_fyw3_lagepvlhyly128_activity_uiapsx0);
    }

    public static double computeDouble() {
        return 0.7568916591208577d;
    }

    public static long deriveLong(boolean flag, boolean flag2, boolean flag3) {
        return -1012238020740413954L;
    }

    public static void dispatchUpdate(float factor, String msg, double amount, long number) {
    }

    /**
     * msg is never dereferenced, so null is accepted.
     */
    public static int calculateInt(int n, String msg, long number, float factor) {
        return -388016120;
    }
}
