package app.home.reward;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.usercenter.RewardPopupManager;
import app.usercenter.UiJobBase;
import vch.qqf.game.R;

/**
 * The check-in screens that the router does not open: the packet check-in on the router's
 * Home/GetCheckinSetting, and the red-packet spinner. (The check-in screen itself is opened from
 * the home screen: MainActivityTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInJobTest extends UiJobBase {

    /** The router fetches today's check-in setting (not the one an earlier test left). */
    private static void fetchSetting() {
        // Taken before the request, so the wait ends only on a new event, not on a value an
        // earlier test left.
        Object before = RewardPopupManager.getInstance().getNavigationEvents().getValue();
        RewardPopupManager.getInstance().navigateForResult(null, 0);
        await(() -> RewardPopupManager.getInstance().getNavigationEvents().getValue() != before, "the check-in setting");
    }

    /**
     * The packet check-in screen shows the top prize that the setting lists at the streak's day
     * (index 1 on the first day) and opens itself after 1.5 s; its video finds no network for the
     * hidden channel names, so it closes without checking in.
     */
    @Test
    public void checkInPacketShowsTopPrizeAndClosesWithoutVideo() {
        // Logs in first, so the setting is fetched for a logged-in user.
        awaitLogin();
        fetchSetting();
        CheckInPacketActivity packet = Robolectric.buildActivity(CheckInPacketActivity.class).setup().get();
        assertEquals("最高200金币", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());
        await(packet::isFinishing, "the packet to open and close");
        // No check-in days on the server: the packet closed without checking in.
        assertEquals(0, server.getCheckinDays());
    }

    /** The red-packet check-in's spinner screen shows the text it is given and closes after its turn. */
    @Test
    public void videoRewardScreenShowsTextAndCloses() {
        VideoRewardActivity screen = Robolectric.buildActivity(VideoRewardActivity.class,
                new Intent().putExtra("data", "最高300金币")).setup().get();
        assertEquals("最高300金币", ((TextView) screen.findViewById(R.id.tv_content)).getText().toString());
        // The screen closes itself; isFinishing turns true once the spin is over.
        await(screen::isFinishing, "the 2-s spin to end");
    }
}
