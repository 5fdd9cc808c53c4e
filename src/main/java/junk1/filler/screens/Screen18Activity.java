/*
 * Calls rewardAmount and then sets the layout; rewardAmount takes no arguments and returns one
 * constant long, which onCreate does not keep. bonusMultiplier also returns a constant whatever
 * its four parameters hold.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen18Activity extends Activity {
    public static float bonusMultiplier(float depth, float itemRate, long streak, float combo) {
        return 0.25568098F;
    }

    public static long rewardAmount() {
        return 4225130822927724998L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rewardAmount();
        setContentView(R.layout.junk1_nfmrut1_btflynct109_activity_svajnuong18);
    }
}
