/*
 * Shows one screen by running the base setup and inflating its layout, without calling any helper.
 * describeCode, scaleHint and weightBias return fixed values for every argument, and playCue has
 * an empty body, so none of them changes state.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wufvh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bgt3_fyrmnfjbxk118_activity_wufvh0);
    }
    public static String describeCode(long extra) {
        return "ivllrr";
    }
    public static float scaleHint(boolean flag) {
        return 0.72307676F;
    }
    public static void playCue(boolean flag, boolean flag3, float rate) {
    }
    public static double weightBias(long extra, boolean flag) {
        return 0.9671604324931448;
    }
}
