/*
 * Displays one screen by inflating its layout, and isReady answers false for every flag.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hspce1_hbxortwfgeijm1_activity_bsjanxy24);
    }

    /**
     * The flag is never read.
     */
    public static boolean isReady(float flag) {
        return false;
    }
}
