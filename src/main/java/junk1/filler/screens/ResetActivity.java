/*
 * Displays one screen, calling the empty reset before inflating the layout, so no state is
 * cleared.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_hspce1_hbxortwfgeijm1_activity_bdbbs25);
    }

    public static void reset() {
    }
}
