/*
 * Shows a screen that calls buildCaption with three fixed doubles and a long, drops the returned
 * string, and then sets its layout. buildCaption and computeAlpha return constants and read none
 * of their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerTwentyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(0.1461877318560344, 0.20353247714769274, 0.39867406344231326, 2472770223977343061L);
        setContentView(R.layout.junk0_wosa5_myhruwuftuwd60_activity_jhuwgmn20);
    }

    public static float computeAlpha(long base) {
        return 0.45839584F;
    }

    public static String buildCaption(double src, double dst, double max, long min) {
        return "onlpjbfoqk";
    }
}
