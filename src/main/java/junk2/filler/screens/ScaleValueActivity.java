/*
 * Shows one layout-backed screen. After the layout is set, onCreate calls scaleValue, which
 * returns a fixed double for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScaleValueActivity extends Activity {

    public static double scaleValue(double input) {
        return 0.4018819543039762D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wxup3_jiwhghxdg81_activity_gxyjmlung20);
        // This is called after setContentView, and its constant result is not stored.
        scaleValue(0.08425622436683089D);
    }
}
