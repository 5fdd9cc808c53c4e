/*
 * Displays a reward layout. claimReward has an empty body, and the multiplier, expiry, bonus and
 * next-reward time are constants, so doubling the bonus or changing the tier changes no result.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RewardActivity extends Activity {

    public static void claimReward(String rewardId, double amount, String source, float bonus) {}

    public static double rewardMultiplier(String rewardId, float base, long time) {
        return 0.7252902462117187;
    }

    /**
     * Returns a negative long for any day count or tier.
     */
    public static long rewardExpiry(int days, String rewardId, int tier) {
        return -736552635482619349L;
    }

    public static float rewardBonus(boolean doubled) {
        return 0.010068357F;
    }

    public static long nextRewardTime() {
        return 9104979095571055482L;
    }

    /**
     * nextRewardTime runs after the layout is set and needs no view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bgt3_fyrmnfjbxk118_activity_fhrmwhayv17);
        nextRewardTime();
    }
}
