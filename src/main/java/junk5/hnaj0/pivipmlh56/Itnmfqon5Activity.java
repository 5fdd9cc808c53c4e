/*
 * Shows one screen whose layout is set in onCreate, after a static check that returns false for
 * any arguments and reads or writes no state.
 */
package junk5.hnaj0.pivipmlh56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Itnmfqon5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Itnmfqon5Activity.checkFlag(-1750045091, 6813285381393905640L, 0.24867922F);
        setContentView(R.layout.junk5_hnaj0_pivipmlh56_activity_itnmfqon5);
    }
    public static boolean checkFlag(int count, long stamp, float ratio) {
        return false;
    }
}
