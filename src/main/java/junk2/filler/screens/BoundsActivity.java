/*
 * Shows one layout-backed screen. Before the layout is set, onCreate calls applyBounds, whose body
 * is empty, so only the superclass setup and setContentView affect the screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BoundsActivity extends Activity {

    public static void applyBounds(double threshold, long base, long limit, int count) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.055362087851786645D, 2436963177660327856L, 2969742524464752740L, 1819660130);
        setContentView(R.layout.junk2_wxup3_jiwhghxdg81_activity_jbptqme11);
    }
}
