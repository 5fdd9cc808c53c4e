/*
 * Shows one layout after calling computeInt, a no-argument method that returns a fixed int. The
 * class has no fields.
 */
package junk4.fyw3.lagepvlhyly128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ffaar28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate.
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk4_fyw3_lagepvlhyly128_activity_ffaar28);
    }

    public static int computeInt() {
        return -2129369801;
    }
}
