/*
 * Creates a screen from one layout after calling dispatchUpdate, whose body is empty.
 * computeDouble returns the same fixed double for any int, float and long.
 */
package junk4.fyw3.lagepvlhyly128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tekkvd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate.
        super.onCreate(savedInstanceState);
        dispatchUpdate(false, 1459479645288051707L);
        setContentView(R.layout.junk4_fyw3_lagepvlhyly128_activity_tekkvd19);
    }

    public static double computeDouble(int n, float factor, long number) {
        return 0.951500122427401d;
    }

    public static void dispatchUpdate(boolean flag, long number) {
    }
}
