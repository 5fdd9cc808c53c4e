/*
 * Shows a screen that calls computeSubtotal with fixed arguments before inflating its layout.
 * computeSubtotal ignores base, tag, error and iv and returns one constant long, which onCreate
 * discards.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSubtotal(0.11266623145363663, "hhya", 0.2709808389544458, -838680630);
        setContentView(R.layout.junk0_wosa5_myhruwuftuwd60_activity_xtbsa16);
    }

    public static long computeSubtotal(double base, String tag, double error, int iv) {
        return -8381523341748243271L;
    }
}
