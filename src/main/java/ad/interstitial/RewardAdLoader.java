/*
 * Picks and shows one full-screen ad from two configured codes: a primary one (type 4, built as a
 * NativeExpressAd) and a secondary one (type 5, built as an AdLoaderCallbacks). When only one code
 * is set, it loads that one directly. When both are set, prepareAds fetches or preloads an eCPM
 * result for each, and chooseBestAd waits for both before loading the higher bidder or reporting
 * failure. The two result fields, errorLog and adManager are shared across these callbacks:
 * onPrepare is called when a comparison starts, and onDismiss when both results arrive or after 10
 * seconds. Close events report which code was shown and, after a bid, which code was the losing
 * cached one.
 */
package ad.interstitial;

import app.ads.AdFactory;
import adapi.AdApi;
import adcallbacks.AdView;
import adcallbacks.AdHelper;
import adcallbacks.AdLoaderCallbacks;
import adcallbacks.NativeExpressAd;
import app.constants2.StringDecoder;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import ads.config.AdCloseInfo;
import ads.config.AdRequest;
import ads.config.EcpmResult;

import app.analytics.AnalyticsHelper;
import app.analytics.AppHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardAdLoader implements AdView {
    private final Activity activity;
    private final String primaryAdCode;   // 主代码位
    private final String secondaryAdCode; // 副代码位
    /**
     * Comes from the AdApi singleton for this activity; it is told onPrepare when a comparison
     * begins and onDismiss when that comparison ends.
     */
    private final AdApi.AdDismissListener adManager;

    /**
     * A null value means that side has not answered yet; a failed load stores a non-null
     * EcpmResult(false, null), so chooseBestAd can still go on.
     */
    private EcpmResult primaryResult;
    private EcpmResult secondaryResult;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Collects the code, error code and message of each side that fails to preload; it is only
     * sent to the listener when both sides fail.
     */
    private final StringBuilder errorLog = new StringBuilder();

    public RewardAdLoader(Activity activity, String primaryAdCode, String secondaryAdCode) {
        this.activity = activity;
        this.primaryAdCode = primaryAdCode;
        this.secondaryAdCode = secondaryAdCode;
        this.adManager = AdApi.getInstance().createAdController(activity);
    }

    @Override
    public void load(AdView.AdViewListener listener, boolean isSplash) {
        // 首先判断主副代码位都为空的情况
        if (TextUtils.isEmpty(primaryAdCode) && TextUtils.isEmpty(secondaryAdCode)) {
            // With neither code set there is nothing to request, so the listener gets error -1 at
            // once and no ad is loaded.
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (TextUtils.isEmpty(primaryAdCode)) {
            // 主代码位为空，则直接请求副代码位
            loadSecondaryAd(false, listener,isSplash);
        } else if (TextUtils.isEmpty(secondaryAdCode)) {
            // 副代码位为空，直接请求主代码位
            loadPrimaryAd(false, listener,isSplash);
        } else {
            // 主副代码位都不为空的逻辑
            prepareAds(listener,isSplash);
        }
    }

    @Override
    public void loadAdDefault(AdView.AdViewListener listener) {
        load(listener, false);
    }

    /**
     * Runs both lookups one after the other, and each may finish at once or later in a callback.
     * chooseBestAd is called after every answer but acts only once both fields are set, so
     * whichever side answers last triggers the choice.
     */
    private void prepareAds(AdView.AdViewListener listener, boolean isSplash) {
        scheduleTimeout();
        AdHelper helper = AdFactory.createAdHelper(activity);

        // 获取主代码位ECPM
        EcpmResult primaryEcpm = helper.getAdData(4, primaryAdCode);
        // An eCPM that is already available is used directly, without a preload round trip.
        if (primaryEcpm.isSuccess()) {
            primaryResult = primaryEcpm;
            chooseBestAd(listener,isSplash);
        } else {
            helper.loadFullScreenAd(primaryAdCode, new AdHelper.AdListener() {
                @Override
                public void onSuccess() {
                    // After a successful preload the data is read again with the same type 4, so
                    // the stored result now carries the fresh eCPM.
                    primaryResult = helper.getAdData(4, primaryAdCode);
                    chooseBestAd(listener,isSplash);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append( StringDecoder.decode(new byte[]{}, new byte[]{})).append(primaryAdCode)
                            .append( StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append( StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                            .append( StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg);
                    // The failure placeholder lets the comparison finish as soon as the other side
                    // answers, instead of waiting forever.
                    primaryResult = new EcpmResult(false, null);
                    chooseBestAd(listener,isSplash);
                }
            });
        }

        // 获取副代码位ECPM
        EcpmResult secondaryEcpm = helper.getAdData(5, secondaryAdCode);
        // Does the same for the secondary code with type 5, preloading through loadVideoAd instead
        // of loadFullScreenAd.
        if (secondaryEcpm.isSuccess()) {
            secondaryResult = secondaryEcpm;
            chooseBestAd(listener,isSplash);
        } else {
            helper.loadVideoAd(secondaryAdCode, new AdHelper.AdListener() {
                @Override
                public void onSuccess() {
                    secondaryResult = helper.getAdData(5, secondaryAdCode);
                    chooseBestAd(listener,isSplash);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append( StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondaryAdCode)
                            .append( StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append( StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                            .append( StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg);
                    secondaryResult = new EcpmResult(false, null);
                    chooseBestAd(listener,isSplash);
                }
            });
        }
    }

    /**
     * Calls onPrepare, then posts a release on the main looper after 10000 ms, so the controller
     * is dismissed even if one side never answers.
     */
    private void scheduleTimeout() {
        adManager.onPrepare();

        // 10秒后释放
        mainHandler.postDelayed(() -> releaseAds(), 10000);
    }

    private void releaseAds() {
        adManager.onDismiss();
    }

    /**
     * Sorts the outcome into four cases: both failed, only the secondary worked, only the primary
     * worked, or both worked, in which case the higher eCPM wins. The JSON built along the way
     * records a success flag and an eCPM per side, with 0 for a failed side, and is tracked at the
     * end.
     */
    private void chooseBestAd(AdView.AdViewListener listener, boolean isSplash) {
        if (primaryResult == null || secondaryResult == null) return;
        // Dismisses the controller as soon as both answers are in, before any ad load starts.
        releaseAds();

        JSONObject json = new JSONObject();

        if (!primaryResult.isSuccess() && !secondaryResult.isSuccess()) {
            try {
                json.put( StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put( StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put( StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                json.put( StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Error -1 carries every failure appended during preparation, so both codes' reasons
            // reach the caller.
            listener.onError(-1, errorLog.toString());
        }else if (!primaryResult.isSuccess()){
            // Only the secondary succeeded, so it is loaded with isCache false; there is no losing
            // cached ad to report.
            try {
                json.put( StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put( StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put( StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                json.put( StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // 只有副代码位加载成功
            loadSecondaryAd(false, listener,isSplash);
        }else if (!secondaryResult.isSuccess()){
            try {
                json.put( StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put( StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put( StringDecoder.decode(new byte[]{}, new byte[]{}), primaryResult.getEcpm());
                json.put( StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // 只有主代码位加载成功
            loadPrimaryAd(false, listener,isSplash);
        } else {
            // Both sides succeeded, so the bid runs and the winner is loaded with isCache true,
            // which makes the close info name the other code as cached.
            double primaryVal = primaryResult.getEcpm();
            double secondaryVal = secondaryResult.getEcpm();
            try {
                json.put( StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put( StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put( StringDecoder.decode(new byte[]{}, new byte[]{}), primaryVal);
                json.put( StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryVal);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Double.compare returns 1, -1 or 0. For example, primary 12.5 and secondary 8.0 give
            // 1 and load the primary; 8.0 against 12.5 gives -1 and loads the secondary.
            int flag = Double.compare(primaryVal, secondaryVal);
            if (flag == 1) {
                // 主代码位 > 副代码位
                loadPrimaryAd(true, listener,isSplash);
            } else if(flag == -1) {
                // 主代码位 < 副代码位
                loadSecondaryAd(true, listener,isSplash);
            }else {
                // 主代码位 = 副代码位
                boolean primary = new Random().nextBoolean();
                // On an exact tie, a random boolean picks the side, so equal bids are split about
                // evenly over many loads.
                if (primary) {
                    loadPrimaryAd(true, listener,isSplash);
                }else {
                    loadSecondaryAd(true, listener,isSplash);
                }
            }
        }

        // Runs for every case that got past the null check, including the case where both sides
        // failed.
        AnalyticsHelper.track( StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Builds a 1080x1920 request for the secondary code, with the user id taken from
     * AppHelper.getCarrier(), and forwards the loader's events to the listener.
     */
    private void loadSecondaryAd(boolean isCache,AdView.AdViewListener listener, boolean isSplash) {
        // 加载副代码位
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(secondaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getCarrier())
                .build();
        // If the factory cannot build a loader for this code, the listener gets error -1 and no
        // load is attempted.
        AdLoaderCallbacks rewardAd = AdFactory.buildLoaderAdByCode(adRequest, activity);
        if (rewardAd == null) {
            listener.onError(-1,  StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        rewardAd.loadAd(new AdLoaderCallbacks.AdCallback() {
            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onAdClose(String adCodeId) {
                // Records type 5 as the shown type, matching the type used for the secondary eCPM
                // lookup.
                AdCloseInfo info = new AdCloseInfo();
                info.setRealShowAdCodeId(adCodeId);
                info.setShowAdType(5);
                // isCache is true only after a bid won by this side; the losing primary code and
                // its type 4 are then reported as the cached ad.
                if (isCache){
                    info.setCacheAdCode(primaryAdCode);
                    info.setCacheAdType(4);
                }

                listener.onAdClose(info);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                listener.onError(errorCode, errorMsg);
            }
        }, isSplash);
    }

    /**
     * Mirrors loadSecondaryAd for the primary code, but builds a NativeExpressAd, whose callback
     * interface also reports reward and download events.
     */
    private void loadPrimaryAd(boolean isCache,AdView.AdViewListener listener, boolean isSplash) {
        // 加载主代码位
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getCarrier())
                .build();

        // A null ad from the factory ends the attempt with error -1 for the listener.
        NativeExpressAd nativeExpressAd = AdFactory.buildNativeExpressAd(adRequest, activity);
        if (nativeExpressAd == null) {
            listener.onError(-1,  StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        nativeExpressAd.loadAd(new NativeExpressAd.LoadCallback() {
            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onAdClose(String adCodeId) {
                AdCloseInfo info = new AdCloseInfo();
                info.setRealShowAdCodeId(adCodeId);
                // Type 4 marks the primary as shown; after a won bid, the secondary code with type
                // 5 is reported as cached.
                info.setShowAdType(4);
                if (isCache){
                    info.setCacheAdCode(secondaryAdCode);
                    info.setCacheAdType(5);
                }

                listener.onAdClose(info);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            // Only the code and message are passed on; drawAdType and classError are dropped.
            @Override
            public void onAdError(int errorCode, String errorMsg, String drawAdType, String classError) {
                listener.onError(errorCode, errorMsg);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFailed(int code, String msg) {

            }
        },isSplash);
    }
}
