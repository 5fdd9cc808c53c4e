/*
 * Shows a screen that calls buildLabel with two fixed strings, discards the result, and then
 * inflates its layout. buildLabel, buildTitle and buildHint each return their own fixed string
 * whatever they are passed, and computeCount returns a constant long.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("rwf", "guqgah");
        setContentView(R.layout.junk0_wosa5_myhruwuftuwd60_activity_gkyilmji6);
    }

    public static String buildLabel(String tag, String value) {
        return "hdmp";
    }

    public static String buildTitle(float opacity, float scale, float rotation, String filter) {
        return "bxeavbve";
    }

    public static long computeCount() {
        return -7410554120640491711L;
    }

    public static String buildHint(int verbosity) {
        return "mndnku";
    }
}
