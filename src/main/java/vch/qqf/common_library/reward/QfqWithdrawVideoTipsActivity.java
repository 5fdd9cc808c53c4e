/*
 * start puts the coin amount and ad code in the intent, and the screen shows the coins as yuan at
 * 10000 coins each. The confirm listener is one static field shared by every instance, so it must
 * be set before the user taps confirm. The confirm tap takes and clears it, runs it at most once,
 * then closes, while the close icon leaves it in place.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import vch.qqf.common_library.R;

/**
 * Before a withdraw: tells the user a short video verifies the request. "Confirm" runs the
 * listener set with {@link #setOnConfirmListener} (which plays the video), then closes.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {
    public static final String EXTRA_COIN = "coin";
    public static final String EXTRA_AD_CODE = "adCode";
    /**
     * Static, so it outlives the activity and the last setter wins.
     */
    private static OnConfirmListener confirmListener;

    public interface OnConfirmListener {
        void onConfirm();
    }

    public static void setOnConfirmListener(OnConfirmListener listener) {
        confirmListener = listener;
    }

    public static void start(Activity activity, int coin, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra(EXTRA_COIN, coin);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_dialog_reward);
        // A missing extra reads 0; 3000 coins show as 0.30元.
        int coin = getIntent().getIntExtra(EXTRA_COIN, 0);
        ((TextView) findViewById(R.id.tv_title)).setText("提现验证");
        ((TextView) findViewById(R.id.tv_content)).setText(String.format(Locale.getDefault(), "观看一段视频完成验证，即可提现%.2f元", coin / 10000f));
        ((TextView) findViewById(R.id.btn_positive)).setText("去验证");
        findViewById(R.id.btn_positive).setOnClickListener(v -> {
            OnConfirmListener listener = confirmListener;
            // Cleared before the call, so a second tap finds nothing and a listener set inside
            // onConfirm is kept.
            confirmListener = null;
            if (listener != null) {
                listener.onConfirm();
            }
            finish();
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
