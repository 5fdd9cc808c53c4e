package app.home.reward;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.ArrayList;
import java.util.List;

import app.usercenter.RewardPopupManager;
import app.usercenter.UiJobBase;
import soltavex.ckahhu7.pvhy7.rewarddialog.RewardResultActivity;
import vch.qqf.game.MainActivity;
import vch.qqf.game.R;

/**
 * The check-in job: the router (CheckinRouter through the user-center repository) fetches
 * Home/GetCheckinSetting; the check-in screen checks in (Home/Checkin) and shows
 * RewardResultActivity, whose doubling asks for a reward video.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInJobTest extends UiJobBase {

    private final List<ActivityController<CheckInActivity>> checkInScreens = new ArrayList<>();

    /** A screen left open would go on hearing the repository's setting in the next test. */
    @After
    public void closeCheckIn() {
        for (ActivityController<CheckInActivity> screen : checkInScreens) {
            screen.pause().stop().destroy();
        }
        ShadowChoreographer.setPaused(false);
    }

    /** The router fetches today's check-in setting (not the one an earlier test left). */
    private static void fetchSetting() {
        Object before = RewardPopupManager.getInstance().getNavigationEvents().getValue();
        RewardPopupManager.getInstance().navigateForResult(null, 0);
        await(() -> RewardPopupManager.getInstance().getNavigationEvents().getValue() != before, "the check-in setting");
    }

    /**
     * A check-in screen from its intent; it is closed after the test. It pulses its buttons and
     * plays its day's Lottie without end, and a choreographer that moved the clock on by itself
     * would never let the looper go idle: frames only come as the test's clock moves (await).
     */
    private CheckInActivity open(Intent intent) {
        ShadowChoreographer.setPaused(true);
        ActivityController<CheckInActivity> screen = Robolectric.buildActivity(CheckInActivity.class, intent).setup();
        checkInScreens.add(screen);
        return screen.get();
    }

    /**
     * Check in from the home screen: with the newcomer award taken, the router opens the check-in
     * screen by itself; check in (Home/Checkin), see the result screen, ask to double it. A check-in
     * screen opened again the same day refuses a second one.
     */
    @Test
    public void checkInShowsResultAndSecondIsRefused() {
        awaitLogin();
        MainActivity home = startHome();
        post("Home/DoFirst");
        RewardPopupManager.getInstance().navigateForResult(home, 1);
        CheckInActivity checkIn = open(awaitStarted(home, CheckInActivity.class));
        checkIn.findViewById(R.id.btn_normal).performClick();
        Intent result = awaitStarted(checkIn, RewardResultActivity.class);
        assertEquals(1, server.getCheckinDays());
        RewardResultActivity resultScreen = Robolectric.buildActivity(RewardResultActivity.class, result).setup().get();
        assertEquals("获得奖励", ((TextView) resultScreen.findViewById(R.id.tv_title)).getText().toString());
        int coins = server.getCoins();
        // Doubling asks for a video; no ad network answers to the hidden channel names, so the
        // screen takes its own failure path: it closes and nothing is doubled.
        resultScreen.findViewById(R.id.btn_positive).performClick();
        await(checkIn::isFinishing, "the check-in screen to close after the video fails");
        assertEquals(coins, server.getCoins());

        fetchSetting();
        CheckInActivity second = open(new Intent().putExtra("isLatestData", true));
        second.findViewById(R.id.btn_normal).performClick();
        await(second::isFinishing, "the refused check-in to close the screen");
        assertEquals(1, server.getCheckinDays());
    }

    /**
     * The packet check-in screen shows the day's top prize from the setting and opens itself after
     * 1.5 s; its video finds no network for the hidden channel names, so it closes without checking in.
     */
    @Test
    public void checkInPacketShowsTopPrizeAndClosesWithoutVideo() {
        awaitLogin();
        fetchSetting();
        CheckInPacketActivity packet = Robolectric.buildActivity(CheckInPacketActivity.class).setup().get();
        assertEquals("最高100金币", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());
        await(packet::isFinishing, "the packet to open and close");
        assertEquals(0, server.getCheckinDays());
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
