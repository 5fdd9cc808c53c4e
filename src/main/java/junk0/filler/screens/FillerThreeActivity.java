/*
 * Shows a screen that calls computeScore and discards its int before setting its layout. All four
 * static helpers return constants without reading their arguments, so computeScore gives the same
 * value whether active is true or false and whatever bonus is.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(false, 0.5282986325471026);
        setContentView(R.layout.junk0_wosa5_myhruwuftuwd60_activity_anlemscvp3);
    }

    public static int computeScore(boolean active, double bonus) {
        return -1164987949;
    }

    public static double computeRatio(long raw, String reason) {
        return 0.2575164946339903;
    }

    public static float computeScale(int width) {
        return 0.411618F;
    }

    public static float computeWeight(int level, String rank) {
        return 0.4917633F;
    }
}
