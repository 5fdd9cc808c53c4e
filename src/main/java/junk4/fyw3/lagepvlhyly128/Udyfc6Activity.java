/*
 * Shows one layout after calling applyFlags, whose body is empty, so the flag, factor and string
 * passed to it have no effect.
 */
package junk4.fyw3.lagepvlhyly128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Udyfc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, 0.46376383f, "ivmaqm");
        setContentView(R.layout.junk4_fyw3_lagepvlhyly128_activity_udyfc6);
    }

    public static void applyFlags(boolean flag, float factor, String msg) {
    }
}
