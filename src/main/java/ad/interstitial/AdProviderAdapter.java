/*
 * Serves the AdProvider contract by handing most creation requests, with their AdRequest and
 * Activity unchanged, to the matching static builder on AdFactories.AdFactory. loadRewardVideo
 * instead builds its own AdRequest from an ad code and a user id and loads it through
 * AdAdapterContract.AdManager. It then turns the load callbacks into the three events of a
 * RewardVideoCallback. The channel and extra variants call setParam(1) on the caller's request
 * before forwarding, so they change the object they are given. The class holds no fields, so calls
 * share no state.
 */
package ad.interstitial;

import app.util3.DeviceUtils2;
import adcallbacks.AdView2;
import adcallbacks.AdListener2;
import adcallbacks.NativeExpressAd;
import app.constants2.StringDecoder;

import android.app.Activity;

import ads.config.AdRequest;

/**
 * 广告创建入口，各类广告的创建交由 AdFactories.AdFactory。
 */
public class AdProviderAdapter implements AdAdapterContract.AdProvider {

    public AdProviderAdapter() { }

    @Override
    public AdListener2 createInterstitialAd(AdRequest adInfo, Activity activity) {
        return AdFactories.AdFactory.buildInterstitialAd(adInfo, activity);
    }

    @Override
    public AdAdapterContract.BannerAd createBannerAd(AdRequest adInfo, Activity activity) {
        return AdFactories.AdFactory.buildBannerAd(adInfo, activity);
    }

    @Override
    public void loadRewardVideo(Activity activity, String adCode, AdAdapterContract.RewardVideoCallback callback) {
        scaleValue(0.11519423070820523, 0.4768835501433122, "");
        // Whatever DeviceUtils2 treats as blank becomes null, so the request builder gets either a
        // real code or null and never a blank one.
        if (DeviceUtils2.isBlank(adCode)) {
            adCode = null;
        }
        nextSeed();
        // The default user id comes from a decoded constant. It is replaced only when AdManager
        // reports a non-blank id of its own.
        String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String customUserId = AdManager.getInstance().getUserId();
        if (!DeviceUtils2.isBlank(customUserId)) {
            flagValue(false);
            userId = customUserId;
        }
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        mixValues(7028869143086524255L, -4057846056204657056L, 0.47042006F);
        // The accepted view size is fixed at 1080 by 1920 pixels, whatever the device's screen
        // size.
        AdRequest req = builder.adViewAcceptedSize(1080, 1920).userId(userId).build();
        markStep();
        // Callback mapping: a show becomes onVideoShow, and both completion and skip become
        // onVideoFinished, so the caller cannot tell them apart. An error becomes onVideoError
        // without its code or message. Clicks, reward verification, reward received, install and
        // download-finished events are dropped, so this path never tells the caller that a reward
        // was granted.
        AdAdapterContract.AdManager.instance().loadAd(req, activity).setLoadCallback(new NativeExpressAd.LoadCallback() {
            @Override
            public void onAdVideoBarClick() {

            }
            @Override
            public void onRewardVerify() {

            }
            @Override
            public void onRewardReceived(int rewardConfirm, String currAdId) {

            }
            @Override
            public void onAdShow(String currAdId) {
                callback.onVideoShow();
            }

            @Override
            public void onVideoComplete(String currAdId) {
                callback.onVideoFinished();
            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoFinished();
            }

            @Override
            public void onError(int code, String msg, String adId, String extra) {
                callback.onVideoError();
            }
            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }
        });
        markStep();
    }

    @Override
    public AdView2 createNativeAd(AdRequest adInfo, Activity activity) {
        return AdFactories.AdFactory.buildNativeAd(adInfo, activity);
    }

    @Override
    public AdAdapterContract.AdView createAdView(Activity activity, String url, String extra) {
        return AdFactories.AdFactory.createWebAdView(activity, url, extra);
    }

    @Override
    public AdView2 createExpressNativeAd(AdRequest adInfo, Activity activity) {
        return AdFactories.AdFactory.buildExpressNativeAd(adInfo, activity);
    }

    @Override
    public NativeExpressAd createRewardVideoAd(AdRequest adInfo, Activity activity) {
        return AdFactories.AdFactory.buildRewardVideoAd(adInfo, activity);
    }

    @Override
    public AdAdapterContract.AdHelper createAdHelper(Activity activity) {
        return AdFactories.AdFactory.createAdHelper(activity);
    }

    @Override
    public AdAdapterContract.BannerAd createExpressBannerAd(AdRequest adInfo, Activity activity) {
        return AdFactories.AdFactory.buildExpressBannerAd(adInfo, activity);
    }

    @Override
    public AdAdapterContract.DrawAd createDrawAd(AdRequest adInfo, Activity activity) {
        return AdFactories.AdFactory.buildDrawAd(adInfo, activity);
    }

    @Override
    public AdAdapterContract.FullScreenVideoAd createFullScreenVideoAdWithExtra(AdRequest adInfo, String extra, Activity activity) {
        // Unlike createFullScreenVideoAd, this marks the caller's request with param 1 before
        // forwarding. The change stays on the passed object after the call.
        adInfo.setParam(1);
        scaleValue(0.5554102365276825, 0.5853395787885872, "");
        return AdFactories.AdFactory.buildFullScreenVideoAdWithExtra(adInfo, extra, activity);
    }

    @Override
    public AdAdapterContract.SplashAd createSplashAd(AdRequest adInfo, Activity activity) {
        return AdFactories.AdFactory.buildSplashAd(adInfo, activity);
    }

    @Override
    public NativeExpressAd createRewardVideoAdWithChannel(AdRequest adInfo, String channel, String extra, Activity activity) {
        // The request is marked with param 1 and given the channel as its error channel. It then
        // goes to buildRewardVideoAdWithExtra rather than the buildRewardVideoAd used by
        // createRewardVideoAd.
        adInfo.setParam(1);
        flagValue(true);
        adInfo.setErrChannel(channel);
        return AdFactories.AdFactory.buildRewardVideoAdWithExtra(adInfo, extra, activity);
    }

    @Override
    public AdAdapterContract.FullScreenVideoAd createFullScreenVideoAd(AdRequest adInfo, Activity activity) {
        return AdFactories.AdFactory.buildFullScreenVideoAd(adInfo, activity);
    }

    @Override
    public AdAdapterContract.FeedAd createFeedAd(AdRequest adInfo, Activity activity) {
        return AdFactories.AdFactory.buildFeedAd(adInfo, activity);
    }

    @Override
    public AdListener2 createExpressInterstitialAd(AdRequest adInfo, Activity activity) {
        return AdFactories.AdFactory.buildExpressInterstitialAd(adInfo, activity);
    }

    public static double scaleValue(double first, double second, String text) {
        return 0.37759479077777724;
    }

    public static int nextSeed() {
        return 1063213762;
    }

    public static int mixValues(long first, long second, float ratio) {
        return -225428507;
    }

    public static long flagValue(boolean flag) {
        return 3085615721062445891L;
    }

    public static void markStep() {
    }

}
