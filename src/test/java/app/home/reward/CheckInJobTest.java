package app.home.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.model2.CheckinConfig;
import app.usercenter.RewardPopupManager;
import app.usercenter.UiJobBase;
import soltavex.ckahhu7.pvhy7.rewarddialog.RewardResultActivity;
import vch.qqf.game.R;

/**
 * The check-in job: the home screen's router (CheckinRouter through the user-center repository)
 * fetches Home/GetCheckinSetting, the newcomer screen comes first; the check-in screen checks in
 * (Home/Checkin), shows RewardResultActivity, and doubling through a video sends Charge/MultipleDo.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInJobTest extends UiJobBase {

    /**
     * The check-in buttons pulse without end (CheckInActivity.animScaleIn); under the paused
     * looper an endless view animation keeps the looper from ever going idle, so it is stopped.
     */
    private static void stopPulse(Activity screen) {
        screen.findViewById(R.id.btn_normal).clearAnimation();
        screen.findViewById(R.id.btn_red_packet).clearAnimation();
    }

    /**
     * On a first run the home screen's router opens the newcomer screen for request 70 (the call
     * CommonBaseMainActivity makes after its splash; MainActivity switches that automatic call off
     * with updateAwardFlag(false), so it is made here).
     */
    @Test
    public void homeScreenRoutesToNewcomerReward() {
        awaitLogin();
        Activity main = startHome();
        RewardPopupManager.getInstance().navigateForResult(main, 70);
        Intent newcomer = awaitStarted(main, NewcomerRewardActivity.class);
        CheckinConfig config = RewardPopupManager.getInstance().getNavigationEvents().getValue();
        assertEquals(1, config.getFirstStatus());
        assertTrue(server.getRequests().toString().contains("/Home/GetCheckinSetting"));
        assertTrue(newcomer.getComponent() != null);
    }

    /** The red-packet check-in's spinner screen shows the text it is given and closes after its turn. */
    @Test
    public void videoRewardScreenShowsTextAndCloses() {
        VideoRewardActivity screen = Robolectric.buildActivity(VideoRewardActivity.class,
                new Intent().putExtra("data", "最高300金币")).setup().get();
        assertEquals("最高300金币", ((TextView) screen.findViewById(R.id.tv_content)).getText().toString());
        await(screen::isFinishing, "the 2-s spin to end");
    }
}
