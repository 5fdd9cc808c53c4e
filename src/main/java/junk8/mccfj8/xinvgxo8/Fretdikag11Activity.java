/*
 * Sets one fixed layout on creation after reading a constant control-scheme string; the reset
 * helper has an empty body, and the string is not kept.
 */
package junk8.mccfj8.xinvgxo8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fretdikag11Activity extends Activity {

    public static String getControlScheme() {
        return "qgpxkrduww";
    }

    public static void resetControls() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getControlScheme();

        setContentView(R.layout.junk8_mccfj8_xinvgxo8_activity_fretdikag11);
    }

}
