/*
 * Calls mixAudio with literal volume levels and a channel name, drops the float it returns, then
 * sets the layout. clampSetting returns its constant even when min exceeds max, labelOption and
 * mixAudio ignore their inputs, and isMuted returns false for every mask.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen23Activity extends Activity {
    public static int clampSetting(double value, int min, int max, String key) {
        return -2066901498;
    }

    public static String labelOption(int index, long seed) {
        return "nno";
    }

    public static float mixAudio(int master, int music, double sfx, String channel) {
        return 0.8450982F;
    }

    public static boolean isMuted(long mask) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixAudio(708714475, -148018392, 0.4494838516622347, "sukbnlskm");
        setContentView(R.layout.junk1_nfmrut1_btflynct109_activity_fcrduyaiw23);
    }
}
