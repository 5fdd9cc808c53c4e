/*
 * Loads and shows a single AnyThink interstitial (ad type 5), routing every request through an
 * AdSlotCache keyed by channel, type and ad id. loadAd and setCallback hand this adapter to the
 * cache. load() creates a fresh ATInterstitial whose listener only reports the load outcome to the
 * cache's LoadCallback. onLoadSucceeded then swaps in the display listener from createShowListener
 * and shows on the activity; a missing or unready ad is turned into onLoadFailed. The display
 * listener feeds the shared EventReporter and AnalyticsTracker, forwards events to the AdCallback,
 * and dispatchClose notifies the controller's dismiss listener whenever a flow ends.
 */
package ad.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.config.EventReporter;

import app.util3.DeviceUtils2;
import app.util3.AdSourceSelector;
import app.util3.LogUtils;
import app.constants2.StringDecoder;
import adcallbacks.AdLifecycle;
import adcallbacks.AdLoaderCallbacks;
import adapi.AdApi;
import ads.callback.ResultCallback;

/**
 * 插屏广告
 */
public class InterstitialAdapter extends AdSession implements AdLoaderCallbacks,
        AdLifecycle, AdSlotCache.AdRequester<ATInterstitial, AdLoaderCallbacks.AdCallback> {
    /**
     * Built once in the constructor; both loadAd and setCallback enqueue through it.
     */
    private AdSlotCache adLoader;
    /**
     * Replaced on every load() call, and the load listener reads this field rather than a captured
     * local, so a second load before the first finishes makes the earlier listener check the newer
     * instance.
     */
    public ATInterstitial interstitial;

    /**
     * A null ad id is replaced by "" before it reaches the cache, so the cache key never holds
     * null.
     */
    public InterstitialAdapter(AdRequest adController, AdInfo adInfo, String tag, Activity activity) {
        super(adController, adInfo, tag, activity, true);
        trace();
        // Type 5 here matches the type given to AdSlotCache and to
        // AdSourceSelector.recordShowCount, so reports, cache and show counts all refer to the
        // same slot kind.
        this.report = EventReporter.create(adController, 5, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        trace();
        if (adId == null) {
            adId = "";
        }
        this.adLoader = new AdSlotCache<>(channel, 5, adId);
    }

    /**
     * Builds the listener used while the ad is on screen; callback may be null, and every forward
     * to it is guarded.
     */
    private ATInterstitialExListener createShowListener(AdLoaderCallbacks.AdCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                noopSeed();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Fills the report's platform, placement id and ecpm from the clicked ad before
                // the click event is reported.
                reportAdInfo(InterstitialAdapter.this, atAdInfo);

                noopTag(6421695294646678458L, 0.2829192228106553);
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    // 触发业务回调
                    callback.onAdVideoBarClick();
                }
                noopTag(6221293141932939267L, 0.5647351363929426);
                // The show id and the platform name derived from the network firm id are combined
                // into the session id, so clicks and shows of one impression share it in
                // analytics.
                String showId = atAdInfo.getShowId();
                String platform = DeviceUtils2.getSourceName(atAdInfo.getNetworkFirmId());
                String sessionId = resolveSessionId(platform, showId);
                AnalyticsTracker.getInstance().trackClick(sessionId, 1, platform);

                noopAlpha();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

                String showId = atAdInfo.getShowId();
                // getEcpm is a double, so this yields text such as "1.5" that is parsed back below
                // for the callback price.
                String ecpm = String.valueOf(atAdInfo.getEcpm());

                noopSeed();
                String platform = DeviceUtils2.getSourceName(atAdInfo.getNetworkFirmId());

                reportAdInfo(InterstitialAdapter.this, atAdInfo);

                // 埋点展示日志
                String sessionId = resolveSessionId(platform, showId);
                // Analytics records the show as count 1 together with the textual ecpm.
                AnalyticsTracker.getInstance().trackShow(sessionId, 1, ecpm, platform);

                // 上报pv
                noopSeed();
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);

                // 记录广告展示次数
                AdSourceSelector.recordShowCount(5);

                noopAlpha();
                if (callback != null) {
                    // 返回ecpm价格（乘以100，解析失败时为0）
                    double price = 0;
                    try {
                        noopTag(6023203775977756999L, 0.8586655585742833);
                        price = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                        // ignore
                    }
                    noopSeed();

                    // Price is reported in hundredths: ecpm "1.5" becomes 1.5 * 100 = 150.0, sent
                    // as "150.0"; an unparsable ecpm leaves price at 0 and sends "0.0".
                    callback.onAdShow(String.valueOf(price * 100));
                }

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            // A playback error is handled like a load failure: the formatted code and full error
            // info go to onLoadFailed, which reports, dismisses and calls onError.
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String cStr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                noopSeed();
                LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + cStr);
                // 在这个实现中复用load的错误处理方法
                onLoadFailed(12500, cStr, callback);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // 触发关闭回调
                if (callback != null) {
                    noopSeed();
                    // The close callback receives the configured ad id, not the id of the network
                    // that served the ad.
                    callback.onAdClose(getSource().getAdId());
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            public static float noopAlpha() {
                return 0.8746293F;
            }

            public static double noopBias(long l, boolean z, String s, int i) {
                return 0.27815616617425276;
            }

            public static String noopTag(long l, double d) {
                return "";
            }

            public static int noopSeed() {
                return -791196563;
            }
        };
    }


    /**
     * The one-argument form passes firstTry false, so the cache is always stopped before this
     * request is enqueued.
     */
    @Override
    public void loadAd(AdLoaderCallbacks.AdCallback callback) {
        loadAd(callback, false);
        trace();
    }

    /**
     * Each call builds a new interstitial for the current activity and ad id; show-time events are
     * ignored here because createShowListener replaces this listener before display.
     */
    @Override
    public void load(AdSlotCache.LoadCallback<ATInterstitial> callback) {
        this.interstitial = new ATInterstitial(this.getActivity(), this.getSource().getAdId());
        trace();
        // 设置回调
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // The loaded event alone is not taken as success; the ad must also report ready,
                // otherwise error 12300 goes back to the cache.
                if (interstitial != null && interstitial.isAdReady()) {
                    noopText();
                    // 成功
                    if (callback != null) {
                        callback.onSuccess2(getSource().getAdId(), interstitial);
                    }
                } else {
                    // 失败
                    if (callback != null) {
                        noopText();
                        callback.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // The controller's dismiss listener is notified before error 12300 and the
                // formatted network error reach the cache callback.
                finishAd(InterstitialAdapter.this);
                if (callback != null) {
                    noopText();
                    String cStr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.getCode(), error.getFullErrorInfo());
                    callback.onError2(12300, cStr);
                }
                noopText();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            public static String noopText() {
                return "";
            }
        });
        // 开始加载
        this.interstitial.load();
        trace();
    }

    /**
     * Static entry point that lets the anonymous load listener trigger the private dispatchClose.
     */
    public static void finishAd(InterstitialAdapter ad) {
        ad.dispatchClose();
    }

    /**
     * The dismiss listener is notified before the ad is shown; an unready ad is routed to
     * onLoadFailed with 12500.
     */
    @Override
    public void onLoadSucceeded(ATInterstitial interstitial, AdLoaderCallbacks.AdCallback callback) {
        dispatchClose();

        if (interstitial != null && interstitial.isAdReady()) {
            trace();
            // The listener must be replaced before show() so impression, click and close events
            // reach the display handlers.
            interstitial.setAdListener(createShowListener(callback));
            //显示
            interstitial.show(this.getActivity());
        } else {
            trace();
            // 展示时，若没有可用广告，相当于一次加载失败，走加载失败流程
            onLoadFailed(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }

        trace();
    }

    /**
     * Reports the message, notifies dismissal, then calls onError with 12500 whatever errorCode
     * was passed in.
     */
    @Override
    public void onLoadFailed(int errorCode, String errorMsg, AdLoaderCallbacks.AdCallback callback) {
        // 上报加载失败事件
        reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);

        // 关闭
        dispatchClose();

        trace();

        // 触发回调
        if (callback != null) {
            callback.onError(12500, errorMsg);
        }

        trace();
    }

    /**
     * The timeout is armed before anything else; when firstTry is false the cache is stopped
     * first, then this adapter is enqueued with the ad callback.
     */
    @Override
    public void loadAd(AdLoaderCallbacks.AdCallback adCallback, boolean firstTry) {
        scheduleTimeout();
        if (!firstTry) {
            trace();
            this.adLoader.stop();
        }
        this.adLoader.enqueueWithListener(this, adCallback);
    }

    /**
     * adController serves as the dismiss listener; when it is null, nothing is notified.
     */
    private void dispatchClose() {
        AdApi.AdDismissListener listener = this.adController;
        if (listener != null) {
            listener.onDismiss();
        }
    }

    /**
     * Unlike loadAd, this path arms no timeout and does not stop the cache before enqueueing.
     */
    @Override
    public void setCallback(@NonNull ResultCallback callback) {
        this.adLoader.enqueue(this, callback);
    }

    public static void reportAdInfo(InterstitialAdapter interstitialAdapter, ATAdInfo adInfo) {
        interstitialAdapter.updatePlatformInfo(adInfo);
    }

    /**
     * Does nothing for null ad info, a null report, or a report whose platform differs from the
     * decoded constant; otherwise it overwrites the platform only when the derived name is
     * non-blank, and always sets placement id, ecpm and the extra value.
     */
    private void updatePlatformInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            trace();
            return;
        }
        if (this.report == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            return;
        }
        String platform = DeviceUtils2.getSourceName(adInfo.getNetworkFirmId());
        trace();
        if (!DeviceUtils2.isBlank(platform)) {
            this.report.platform(platform);
        }
        String ecpm = String.valueOf(adInfo.getEcpm());
        trace();
        this.report.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm)
                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trace() {}
}
