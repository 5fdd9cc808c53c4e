/*
 * Displays one screen after calling readOffsetMillis, whose negative constant is discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetMillis();
        setContentView(R.layout.junk1_hspce1_hbxortwfgeijm1_activity_mwannbuxx22);
    }

    /**
     * Returns the same negative constant on every call, and no clock is consulted.
     */
    public static long readOffsetMillis() {
        return -2741439353981279650L;
    }
}
