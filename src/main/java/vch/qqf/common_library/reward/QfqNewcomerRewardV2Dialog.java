/*
 * An activity on the reward dialog layout whose only state is result, which is 0 until the claim
 * button sets it to 1. Every exit, back press included, goes through the finish override. That is
 * where the loading flag is cleared, the result is sent and the check-in screen may open.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.AwardManager;
import vch.qqf.common_library.R;

/**
 * 新人红包页（弹窗式 Activity），由 AwardManager 在服务端报告新人奖励未领取时打开。
 * 关闭时本页 key 的监听者收到结果（领取 1，关闭 0），并结束 AwardManager 的加载状态；
 * 支持签到且今日签到奖励未领时接着打开签到奖励页。
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {

    private int result;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_dialog_reward);
        ((TextView) findViewById(R.id.tv_title)).setText("新人红包");
        ((TextView) findViewById(R.id.tv_content)).setText(String.format("%.2f元", AwardManager.getAwardCount() / 10000f));
        ((TextView) findViewById(R.id.btn_positive)).setText("立即领取");
        findViewById(R.id.btn_positive).setOnClickListener(v -> {
            result = 1;
            finish();
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        super.finish();
        AwardManager.setLoading(false);
        AwardManager.dispatchToListeners(QfqNewcomerRewardV2Dialog.class.getSimpleName(), result);
        Intent intent = getIntent();
        boolean isSupportSign = intent.getBooleanExtra("isSupportSign", false);
        // The defaults differ: a missing isSupportSign means no sign-in, and a missing
        // hasSignAward counts as already awarded. So both extras must be present for the check-in
        // screen to open.
        boolean hasSignAward = intent.getBooleanExtra("hasSignAward", true);
        if (isSupportSign && !hasSignAward) {
            AwardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
    }
}
