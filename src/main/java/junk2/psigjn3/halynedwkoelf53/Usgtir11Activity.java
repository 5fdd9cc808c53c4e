/*
 * Shows one screen from a layout resource after calling showTip, whose body is empty, so it
 * displays nothing and keeps no state.
 */
package junk2.psigjn3.halynedwkoelf53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Usgtir11Activity extends Activity {
    public static void showTip(boolean arg1, int arg2, int arg3, String arg4) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTip(false, 1285368663, 528916901, "oejkibxhyu");
        setContentView(R.layout.junk2_psigjn3_halynedwkoelf53_activity_usgtir11);
    }
}
