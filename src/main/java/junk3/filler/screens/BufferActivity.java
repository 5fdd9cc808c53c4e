/*
 * Displays one fixed layout on creation; its static helpers keep no state and each returns a
 * literal, so results never depend on their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; resizeBuffer has an empty body, so this ordering has no
        // effect on what is shown.
        resizeBuffer(1038101910);
        setContentView(R.layout.junk3_ak7_xcisyxooipto24_activity_onboh4);
    }

    public static void resizeBuffer(int productType) {
    }

    public static boolean isInRange(float productRatio, float markerValue) {
        return true;
    }

    public static long computeDeadline(float markerValue, String metaLabel) {
        return -764124443051930130l;
    }

    public static double computeCurve(double productRate, long inputCount, int accountLevel) {
        return 0.8961830553921021;
    }
}
