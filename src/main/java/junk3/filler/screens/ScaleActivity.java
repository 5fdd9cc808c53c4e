/*
 * Calls defaultScale and then sets a fixed layout in onCreate; the three static helpers keep no
 * state and each returns a literal.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk3_ak7_xcisyxooipto24_activity_wmbrqitox0);
    }

    public static double defaultScale() {
        return 0.8734086237838201;
    }

    /**
     * Returns one label for every combination of arguments.
     */
    public static String labelFor(int inputValue, boolean markerActive, double markerValue) {
        return "rgnaadsr";
    }

    public static float readBias() {
        return 0.08883464f;
    }
}
