package app.reward;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.usercenter.UiJobBase;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.game.MainActivity;

/**
 * Awards: AwardManager asks the server for the award state and opens the check-in award screen, or
 * the newcomer award first. (The wallet, from the page's call, is in MainActivityTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class AwardStateTest extends UiJobBase {

    /** The newcomer award taken, today's check-in not yet: the award state opens the check-in award. */
    @Test
    public void awardStateOpensCheckInAward() {
        awaitLogin();
        MainActivity main = startHome();
        // Taking the newcomer award first makes the award state point at the check-in award.
        post("Home/DoFirst");
        // The loading flag is static state shared by every test, so it is cleared before asking.
        AwardManager.setLoading(false);
        AwardManager.showAwardDialog(main, false);
        awaitStarted(main, QfqCheckInRewardV2Dialog.class);
        // The request log shows the screen was chosen from the server's award state.
        assertTrue(server.getRequests().toString().contains("/api/hong-bao-withdraw/is-award"));
    }

    /** A user who has not had the newcomer award yet gets the newcomer award screen instead. */
    @Test
    public void awardStateOpensNewcomerAwardFirst() {
        awaitLogin();
        MainActivity main = startHome();
        // The loading flag is cleared here too, and no DoFirst is posted, so the newcomer award is
        // still open.
        AwardManager.setLoading(false);
        AwardManager.showAwardDialog(main, false);
        awaitStarted(main, QfqNewcomerRewardV2Dialog.class);
    }
}
