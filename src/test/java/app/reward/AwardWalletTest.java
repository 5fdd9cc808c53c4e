package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.core.home.widget.ModulePager;
import app.dialog.BaseDialog;
import app.usercenter.RewardPopupManager;
import app.usercenter.UiJobBase;
import app.withdraw.WithdrawAuthManager;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.game.MainActivity;
import vch.qqf.game.R;

/**
 * Awards and the wallet: AwardManager asks the server for the award state and opens the check-in
 * award screen; the wallet shows the balance; withdrawing with too few coins does not reach the
 * server's withdraw call, with enough it goes to the bound Alipay account.
 */
@RunWith(RobolectricTestRunner.class)
public class AwardWalletTest extends UiJobBase {

    /** The newcomer award taken, today's check-in not yet: the award state opens the check-in award. */
    @Test
    public void awardStateOpensCheckInAward() {
        awaitLogin();
        MainActivity main = startHome();
        post("Home/DoFirst");
        AwardManager.setLoading(false);
        AwardManager.showAwardDialog(main, false);
        awaitStarted(main, QfqCheckInRewardV2Dialog.class);
        assertTrue(server.getRequests().toString().contains("/api/hong-bao-withdraw/is-award"));
    }

    /** A user who has not had the newcomer award yet gets the newcomer award screen instead. */
    @Test
    public void awardStateOpensNewcomerAwardFirst() {
        awaitLogin();
        MainActivity main = startHome();
        AwardManager.setLoading(false);
        AwardManager.showAwardDialog(main, false);
        awaitStarted(main, QfqNewcomerRewardV2Dialog.class);
    }

    @Test
    public void walletShowsBalanceAndTooFewCoinsDoNotWithdraw() {
        awaitLogin();
        MainActivity main = startHome();
        AwardManager.openWalletDialogFromSource(main, "test");
        Intent walletIntent = awaitStarted(main, QfqWalletDialog.class);
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, walletIntent).setup().get();
        await(() -> server.getRequests().toString().contains("/Withdraw/WithdrawList2"), "the withdraw list");
        assertEquals("金币 0 ≈ 0.00元", ((TextView) wallet.findViewById(R.id.tv_content)).getText().toString());

        assertFalse(WithdrawAuthManager.getInstance().shouldShowAliPayAuth());
        wallet.findViewById(R.id.btn_positive).performClick();
        assertTrue(shadowOf(wallet).getNextStartedActivity() != null);
        assertFalse(server.getRequests().toString().contains("/Withdraw/Withdraw2"));
    }

    /** With 100 coins and Alipay bound, the wallet's daily Alipay withdrawal reaches the server, shows its arrival and the balance left. */
    @Test
    public void walletWithdrawsToAlipay() {
        awaitLogin();
        MainActivity main = startHome();
        post("Home/Checkin");
        server.setAlipayBound(true);
        // The mine tab loads the user's balance.
        ModulePager pager = main.findViewById(R.id.module_pager);
        await(() -> pager.getPageSize() > 1, "the home tabs");
        pager.setCurPage(1);
        await(() -> RewardPopupManager.getInstance().getCoinBalance() == 100, "the balance after the check-in");
        AwardManager.openWalletDialogFromSource(main, "test");
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class,
                awaitStarted(main, QfqWalletDialog.class)).setup().get();
        await(WithdrawAuthManager.getInstance()::shouldShowAliPayAuth, "the daily Alipay withdrawal to be offered");
        wallet.findViewById(R.id.btn_positive).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof BaseDialog && ShadowDialog.getLatestDialog().isShowing(), "the arrival dialog");
        assertEquals(0, server.getCoins());
        // The wallet shows what the withdrawal left.
        await(() -> "金币 0 ≈ 0.00元".contentEquals(((TextView) wallet.findViewById(R.id.tv_content)).getText()), "the balance after the withdrawal");
    }
}
