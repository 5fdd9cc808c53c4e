/*
 * start puts the info into the intent and onCreate reads it back as a Serializable, so
 * RewardSplashInfo must be Serializable. The title follows isFromNewcomer and the content joins
 * amount and unit; both buttons only finish. finish opens the check-in dialog through
 * AwardManager.startActivitySafely when needOpenSignInDialog is set.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.AwardManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * Full-screen reward page (feature B of the newcomer reward). Closing it opens the check-in
 * reward when the info asks for it.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {
    public static final String EXTRA_INFO = "reward_splash_info";
    private RewardSplashInfo info;

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_INFO, info);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_dialog_reward);
        info = (RewardSplashInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        if (info == null) {
            // Without the extra, a RewardSplashInfo built from null is used, so the text lines and
            // finish never read a null info.
            info = new RewardSplashInfo(null);
        }
        ((TextView) findViewById(R.id.tv_title)).setText(info.isFromNewcomer ? "新人红包" : "恭喜获得");
        ((TextView) findViewById(R.id.tv_content)).setText(info.amount + info.unit);
        ((TextView) findViewById(R.id.btn_positive)).setText("开心收下");
        findViewById(R.id.btn_positive).setOnClickListener(v -> finish());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        super.finish();
        // The null check covers a finish before onCreate set the field.
        if (info != null && info.needOpenSignInDialog) {
            // Started after super.finish, with this finishing activity as the context.
            AwardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
    }
}
