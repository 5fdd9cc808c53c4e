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
import vch.qqf.game.MainActivity;
import vch.qqf.game.R;

/**
 * The check-in job: the home screen's router (CheckinRouter through the user-center repository)
 * fetches Home/GetCheckinSetting, the newcomer screen comes first; the check-in screen checks in
 * (Home/Checkin), shows RewardResultActivity, and doubling through a video sends Charge/MultipleDo.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInJobTest extends UiJobBase {

    /** On a first run the home screen's router opens the newcomer screen for request 70. */
    @Test
    public void homeScreenRoutesToNewcomerReward() {
        assumeLogin();
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent newcomer = awaitStarted(main, NewcomerRewardActivity.class);
        CheckinConfig config = RewardPopupManager.getInstance().getNavigationEvents().getValue();
        assertEquals(1, config.getFirstStatus());
        assertTrue(server.getRequests().toString().contains("/Home/GetCheckinSetting"));
        assertTrue(newcomer.getComponent() != null);
    }

    /** Check in, see the result screen, double it through the video: the server counts it twice. */
    @Test
    public void checkInAndDoubleThroughVideo() {
        assumeLogin();
        RewardPopupManager.getInstance().navigateForResult(null, 0);
        await(() -> RewardPopupManager.getInstance().getNavigationEvents().getValue() != null
                && !RewardPopupManager.getInstance().getNavigationEvents().getValue().isIscheckin(), "the check-in setting");

        CheckInActivity checkIn = Robolectric.buildActivity(CheckInActivity.class,
                new Intent().putExtra("isLatestData", true)).setup().get();
        checkIn.findViewById(R.id.btn_normal).performClick();
        Intent result = awaitStarted(checkIn, RewardResultActivity.class);
        assertEquals(1, server.getCheckinDays());
        assertEquals(100, server.getCoins());

        RewardResultActivity resultScreen = Robolectric.buildActivity(RewardResultActivity.class, result).setup().get();
        assertEquals("获得奖励", ((TextView) resultScreen.findViewById(R.id.tv_title)).getText().toString());
        resultScreen.findViewById(R.id.btn_positive).performClick();
        await(() -> server.getCoins() == 200, "the doubled reward (Charge/MultipleDo)");
    }

    /** A second check-in on the same day is refused by the server: the screen says so and closes. */
    @Test
    public void secondCheckInSameDayIsRefused() {
        assumeLogin();
        RewardPopupManager.getInstance().navigateForResult(null, 0);
        await(() -> RewardPopupManager.getInstance().getNavigationEvents().getValue() != null, "the check-in setting");
        CheckInActivity first = Robolectric.buildActivity(CheckInActivity.class,
                new Intent().putExtra("isLatestData", true)).setup().get();
        first.findViewById(R.id.btn_normal).performClick();
        awaitStarted(first, RewardResultActivity.class);

        CheckInActivity second = Robolectric.buildActivity(CheckInActivity.class,
                new Intent().putExtra("isLatestData", true)).setup().get();
        second.findViewById(R.id.btn_normal).performClick();
        await(second::isFinishing, "the refused check-in to close the screen");
        assertEquals(100, server.getCoins());
        assertEquals(1, server.getCheckinDays());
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
