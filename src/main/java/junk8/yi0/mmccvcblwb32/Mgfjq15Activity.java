/*
 * Shows one screen, inflating the layout after the base setup. Only then does it call makeCode,
 * whose constant result is dropped.
 */
package junk8.yi0.mmccvcblwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mgfjq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yi0_mmccvcblwb32_activity_mgfjq15);

        makeCode(0.12589258f, 1216912351454827428L);
    }

    public static String makeCode(float pos, long idx) {
        return "afrq";
    }
}
