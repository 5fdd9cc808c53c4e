/*
 * Activity that calls applyOffset and then sets its layout. The two void helpers have empty
 * bodies, and computeRatio returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RatioActivity extends Activity {
    public static void setMuted(boolean flag) {
    }
    public static double computeRatio(String text, long amount, boolean flag) {
        return 0.5288065357334393;
    }
    public static void applyOffset(String text, float offset) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset does nothing with the text or offset, so this call leaves all state as it
        // was.
        applyOffset("clbxv", 0.75398993F);
        setContentView(R.layout.junk3_mivr7_popjexdlvjnuq0_activity_bmmwtkcv5);
    }
}
