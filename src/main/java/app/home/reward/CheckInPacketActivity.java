/*
 * Shows a check-in red packet whose headline amount comes from the shared CheckinConfig, then
 * opens it on a tap or automatically after 1.5 seconds. Opening plays a rewarded video. When the
 * video succeeds, its code id goes into a check-in POST, and the returned coin amount is reported
 * to statistics and shown in a reward popup. The activity closes without a transition when the
 * config is missing, when the video fails, or after the check-in request completes. The static
 * checkinInProgress flag is raised on create and lowered once the video responds.
 */
package app.home.reward;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.home.R;
import app.ads.core.manager.AdManager;
import app.model2.CheckinConfig;
import app.net.http.HttpRequest;

import org.json.JSONObject;

import app.usercenter.ApiEndpoints;
import app.usercenter.RewardPopupManager;

import util.AnswerRewardDialog;
import app.util2.AdCacheUtil;
import app.util2.ToastUtil;

import ad.nativeview.VideoAdListener;
import ad.nativeview.RewardPopupBuilder;
import ad.nativeview.AdViewConfig;

import app.analytics.AppHelper;

import vch.qqf.common.QfqStatistics;
import app.core.ClickDebouncer;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Runs the delayed auto-open. Its queue is cleared as soon as the video starts loading, and
     * again on destroy.
     */
    private Handler handler;
    /**
     * Static, so other code can see that a check-in popup is underway. It is set in onCreate and
     * cleared only in the video response callback.
     */
    public static boolean checkinInProgress;

    /**
     * Tap handler for the open button. It shares the throttled openPacket path with the timed
     * auto-open.
     */
    private void onOpenClick(View view) {
        openPacket();
    }

    public CheckInPacketActivity() {
        this.handler = new Handler();
    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
        AnswerRewardDialog.applyStyle(this,0);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_qfq_check_in_packet);
        checkinInProgress = true;
        // Reads the config most recently published by RewardPopupManager. Without one there is
        // nothing to show, so the activity closes.
        CheckinConfig rewardInfo = RewardPopupManager.getInstance().getNavigationEvents().getValue();
        if (rewardInfo == null) {
            this.finish();
        } else {
            SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
            int maxCoin = 0;
            // The amount follows the two-character prefix and is shown enlarged
            int startIndex = 2;
            int endIndex;
            // Three and seven kept days show fixed cash amounts. Other values look up the coin
            // amount for that day in a seven-entry list.
            switch(rewardInfo.getCheckinKeepDays()) {
            case 3:
                contentBuilder.append("最高5元");
                // The span covers the single digit 5 at index 2.
                endIndex = startIndex + 1;
                break;
            case 7:
                contentBuilder.append("最高15元");
                // Two characters, covering "15".
                endIndex = startIndex + 2;
                break;
            default:
                // Example: 2 kept days with a list whose index 2 holds 300 gives "最高300金币". Here
                // endIndex is 2 + 3 = 5, which enlarges exactly "300".
                if (rewardInfo.getCheckinCoinList() != null && rewardInfo.getCheckinCoinList().size() == 7) {
                    try {
                        // The kept-day count is used directly as a zero-based index. Counts
                        // outside 0..6 throw and fall back to the one-yuan text in the catch.
                        maxCoin = rewardInfo.getCheckinCoinList().get(rewardInfo.getCheckinKeepDays());
                        String d = String.valueOf(maxCoin);
                        contentBuilder.append("最高" + d + "金币");
                        endIndex = startIndex + d.length();
                    } catch (Exception e) {
                        contentBuilder.append("最高1元");
                        endIndex = startIndex + 1;
                    }
                } else {
                    contentBuilder.append("最高1元");
                    endIndex = startIndex + 1;
                }
            }

            // An INCLUSIVE_EXCLUSIVE span runs from start to end minus one. That is why each
            // branch sets endIndex to the start plus the number of amount characters.
            contentBuilder.setSpan(new RelativeSizeSpan(1.8F), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            TextView tvContent = this.findViewById(R.id.tv_content);
            tvContent.setText(contentBuilder);
            this.findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
            // Auto-opens after 1.5 seconds unless a tap gets there first. showRewardAd clears this
            // pending call.
            this.handler.postDelayed(this::openPacket, 1500L);
            // Warms the rewarded-video cache under the same title that showRewardAd loads, so the
            // video can be ready by the time the packet opens.
            if (!AdCacheUtil.isVideoReady(this, "checkin_RP_reward")) {
                AdCacheUtil.preloadVideo(this, "checkin_RP_reward");
            }

        }
    }

    public void onDestroy() {
        // Drops the pending auto-open so it cannot run against a destroyed activity.
        this.handler.removeCallbacksAndMessages((Object)null);
        super.onDestroy();
    }

    private void openPacket() {
        // Both the tap and the timer go through ClickDebouncer.throttle on the open button view
        // with a 2000 ms window.
        ClickDebouncer.throttle(this.findViewById(R.id.iv_open), () -> {
            this.showRewardAd();
        },2000L);
    }

    private void showRewardAd() {
        // Cancels the timed auto-open, so a tap followed by the timer does not request a second
        // video.
        this.handler.removeCallbacksAndMessages((Object)null);
            AdManager.loadRewardedVideo(this, (new AdViewConfig()).setTitle("checkin_RP_reward").setLoading(false), new VideoAdListener(){
                @Override
                public void onResponse(boolean success, String codeId) {
                    // A successful video passes its code id to the check-in call. A failed one
                    // closes the packet without checking in.
                    if (success) {
                        CheckInPacketActivity.this.requestCheckin(codeId);
                    } else {
                        CheckInPacketActivity.this.finish();
                    }

                    // Cleared on both outcomes.
                    CheckInPacketActivity.checkinInProgress = false;
                }

                @Override
                public void onVideoShow() {
                    // Preloads the feed ad that the reward popup later uses as its ad code, while
                    // the video is still playing.
                    if (!AdCacheUtil.isFeedReady(CheckInPacketActivity.this,"checkin_multiple_feed")) {
                        AdCacheUtil.preloadFeed(CheckInPacketActivity.this,"checkin_multiple_feed");
                    }
                }
            });

    }

    private void requestCheckin(String codeId) {
        String logMessage = "codeId:" + codeId;
        HttpRequest request = HttpRequest.newPost(ApiEndpoints.getServiceUrlV2(), "Home/Checkin")
                .addParam("checkinType", 1);
        // Ad fields are attached only when a code id exists. Otherwise the POST carries just
        // checkinType 1.
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", AppHelper.convertCode(4));
        }

        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            public void onSuccess(JSONObject data) {
                // A null body counts as failure and only shows a toast. optInt yields 0 when coin
                // is absent, and reportCheckinResult then leaves the count out.
                if (data != null) {
                    int coin = data.optInt("coin");
                    CheckInPacketActivity.reportCheckinResult(CheckInPacketActivity.this,coin,"签到成功");
                    AdManager.showPopWindowWithCallback(CheckInPacketActivity.this, "", (new RewardPopupBuilder()).setTitle("获得奖励").setRewardCountInt(coin)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元",RewardPopupManager.getInstance().getCoinBalance(),RewardPopupManager.getInstance().getCashBalance()))
                            .setVisible(true)
                            .setNoCache(true),null);
                } else {
                    ToastUtil.showShortToast(CheckInPacketActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }

            }

            public void onError(String errorMsg) {
                ToastUtil.showShortToast(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
            }

            // Closes the activity when the request reports completion, after calling the base
            // handler first.
            public void onFinish(boolean success) {
                super.onFinish(success);
                CheckInPacketActivity.this.finish();
            }
        });

    }
    /**
     * Builds one checkinWindows event. A zero count and an empty tag are omitted from the
     * parameters rather than sent as empty values.
     */
    public static void reportCheckinResult(CheckInPacketActivity activity, int count, String tag) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        if(count!=0){
            statistics.params("checkin_goldearned_number", count);
        }
        if(!QfqStringUtil.isStringEmpty(tag)){
            statistics.params("checkin_event", tag);
        }
        statistics.send();

    }
    /**
     * Every finish in this class, including those inside callbacks, suppresses the exit
     * transition.
     */
    public void finish() {
        super.finish();
        this.overridePendingTransition(0, 0);
    }
}
