/*
 * Opening the wallet reports the open with the caller's source, starts loading the withdraw config
 * and withdraw list, and shows the balance from RewardPopupManager's cached values. The balance is
 * drawn again each time the user info LiveData emits, and the observer is attached before
 * loadUserInfo so that the new answer reaches the screen. The withdraw button picks the Alipay
 * authorization flow or the web cashout page, and each finish tells AwardManager's listeners under
 * this class's simple name.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.AwardManager;
import app.usercenter.RewardPopupManager;
import app.util2.PageRouter;
import app.withdraw.WithdrawAuthManager;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;

/**
 * 钱包页（弹窗式 Activity）：余额、提现入口。满足支付宝每日提现条件时走 WithdrawAuthManager，
 * 否则打开网页提现页。来源（extra "STATISTICS"）随打开事件上报。
 */
public class QfqWalletDialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_dialog_reward);
        QfqStatistics.create("walletDlg").params("source", getIntent().getStringExtra("STATISTICS")).send();
        WithdrawAuthManager.getInstance().loadWithdrawConfig();
        AwardManager.loadWithdrawList(null);
        ((TextView) findViewById(R.id.tv_title)).setText("我的钱包");
        showBalance();
        // Bound to this activity's lifecycle, so updates stop once it is destroyed; each emission
        // reads both balances from the manager again.
        RewardPopupManager.getInstance().getUserInfoLiveData().observe(this, info -> showBalance());
        RewardPopupManager.getInstance().loadUserInfo();
        ((TextView) findViewById(R.id.btn_positive)).setText("去提现");
        findViewById(R.id.btn_positive).setOnClickListener(v -> withdraw());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    private void showBalance() {
        // Example: 1500 coins with a cash balance of 0.156 shows 金币 1500 ≈ 0.16元.
        RewardPopupManager repository = RewardPopupManager.getInstance();
        ((TextView) findViewById(R.id.tv_content)).setText(
                String.format("金币 %d ≈ %.2f元", repository.getCoinBalance(), repository.getCashBalance()));
    }

    private void withdraw() {
        WithdrawAuthManager manager = WithdrawAuthManager.getInstance();
        if (manager.shouldShowAliPayAuth()) {
            // The balance the withdrawal left comes with the user info loaded again.
            manager.requestAliPayAuth(this, value -> RewardPopupManager.getInstance().loadUserInfo());
        } else {
            PageRouter.openCashout(this);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish for the close icon and any other finish, passing 0 to the
        // listeners keyed QfqWalletDialog.
        AwardManager.dispatchToListeners(QfqWalletDialog.class.getSimpleName(), 0);
    }
}
