/*
 * Wraps a reward video ad in the NativeExpressAd load interface. The constructor creates the event
 * reporter, and loadAd schedules a timeout, builds a load request for the source's ad id with
 * back-URL info, and creates a RewardAd whose callback forwards click, close, show, reward-verify
 * and reward-complete events. When the ad reports ready, it is shown straight away through showAd,
 * so one loadAd call both loads and shows. showAd and reward completion both dismiss adController
 * when one is present.
 */
package ad.interstitial;

import adcallbacks.NativeExpressAd;
import app.constants2.StringDecoder;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.config.EventReporter;
import request.AdLoadRequest;
import request.RewardInfo;
import reward.RewardAd;
import reward.RewardAdCallback;

/**
 * Reward Video Ad Adapter / 激励广告适配器
 */
public class RewardVideoAdapter2 extends AdSession implements NativeExpressAd {
    /**
     * Replaced on every loadAd and null before the first one; showAd does nothing while it is
     * null.
     */
    private RewardAd rewardAd;

    public RewardVideoAdapter2(AdRequest adRequest, AdInfo adInfo, String putongId, Activity activity) {
        super(adRequest, adInfo, putongId, activity, true);
        marker();
        report = EventReporter.create(adRequest, 4, getSource());
    }

    @Override
    public void loadAd(@NonNull NativeExpressAd.LoadCallback callback, boolean isShow) {
        // Scheduled first, so the timeout covers building the request as well as the load itself.
        scheduleTimeout();
        marker();
        String adId = getSource().getAdId();
        AdLoadRequest.AdRequestBuilder builder = new AdLoadRequest.AdRequestBuilder(adId);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        marker();
        BackUrlInfo backUrlInfo = new BackUrlInfo(key, value);
        builder.setBackUrlInfo(backUrlInfo);
        AdLoadRequest request = builder.build();
        marker();
        rewardAd = new RewardAd(getActivity(), request, new RewardAdCallback() {

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
                setState(false);
            }

            @Override
            public void onAdClose() {
                callback.onAdClose(RewardVideoAdapter2.this.getSource().getAdId());
                setState(false);
            }

            @Override
            public void onAdReady() {
                RewardVideoAdapter2.this.showAd();
                setState(true);
            }

            @Override
            public void onAdShow() {
                // The ad's price is passed to the caller as a string, built by concatenation.
                callback.onAdShow("" + rewardAd.getPrice());
                setState(true);
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
                setState(true);
            }

            @Override
            public void onRewardComplete(RewardInfo rewardInfo) {
                // adController is dismissed before the reward name is forwarded to the caller.
                RewardVideoAdapter2.this.destroyAd();
                setState(true);
                callback.onAdEvent(rewardInfo.getName());
            }

            public static void setState(boolean state) {
            }
        });
        rewardAd.load();
        marker();
    }

    @Override
    public void loadAd(@NonNull NativeExpressAd.LoadCallback callback) {
        loadAd(callback, false);
        marker();
    }

    /**
     * Dismisses adController first, then shows the loaded ad on the current activity.
     */
    public void showAd() {
        if (rewardAd != null) {
            destroyAd();
            rewardAd.show(getActivity());
        }
    }

    private void destroyAd() {
        if (adController != null) {
            marker();
            adController.onDismiss();
        }
    }

    // Returns a fixed value; callers ignore it.
    public static int marker() {
        return 1208147644;
    }
}
