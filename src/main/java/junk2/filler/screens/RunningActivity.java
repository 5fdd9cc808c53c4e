/*
 * Shows one layout-backed screen. onCreate calls isRunning before setContentView. setLevel does
 * nothing, and isRunning and computeScale return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RunningActivity extends Activity {

    /**
     * The level is not stored, so isRunning and computeScale are unaffected by it.
     */
    public static void setLevel(int level) {
    }

    public static boolean isRunning() {
        return true;
    }

    public static double computeScale(String label) {
        return 0.9016855630429412D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isRunning always reports true, and nothing acts on the result.
        isRunning();
        setContentView(R.layout.junk2_wxup3_jiwhghxdg81_activity_ychooj0);
    }
}
