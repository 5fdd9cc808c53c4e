/*
 * Shows a screen that calls isValid, ignores its result, and then sets its layout. isValid returns
 * false for every input, and recordEntry has an empty body, so neither keeps any state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.05936408F, false, 0.7862648317028298);
        setContentView(R.layout.junk0_wosa5_myhruwuftuwd60_activity_jtydfcik10);
    }

    public static void recordEntry(String name, boolean enable) {
    }

    public static boolean isValid(float version, boolean write, double ratio) {
        return false;
    }
}
