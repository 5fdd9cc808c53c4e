/*
 * Check-in reward screen as an activity on the reward dialog layout; both the button and the close
 * mark just finish it. finish is overridden, so every way out, back press included, reports result
 * 1 to the listeners AwardManager holds for this class's simple name.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.AwardManager;
import vch.qqf.common_library.R;

/**
 * The check-in reward screen (a dialog-like activity). On close the listeners of its key get 1.
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_dialog_reward);
        ((TextView) findViewById(R.id.tv_title)).setText("签到奖励");
        ((TextView) findViewById(R.id.tv_content)).setText("今日签到成功，明天继续签到领更多奖励");
        ((TextView) findViewById(R.id.btn_positive)).setText("好的");
        findViewById(R.id.btn_positive).setOnClickListener(v -> finish());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        super.finish();
        // Reported after super.finish, and the result is 1 whichever control closed the screen.
        AwardManager.dispatchToListeners(QfqCheckInRewardV2Dialog.class.getSimpleName(), 1);
    }
}
