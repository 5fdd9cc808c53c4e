/*
 * Displays one screen, calling the empty applyBoost with literal arguments before the layout is
 * inflated.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BoostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoost(-2756530960703836516L, 0.54431087f);
        setContentView(R.layout.junk1_hspce1_hbxortwfgeijm1_activity_hfmpyxjyc11);
    }

    /**
     * Has no body, so calling it leaves all state unchanged.
     */
    public static void applyBoost(long threshold, float tag) {
    }
}
