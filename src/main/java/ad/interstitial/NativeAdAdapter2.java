/*
 * Wraps the AnyThink native ad SDK so that one native ad is requested, placed in a caller-supplied
 * container and reported on. Callers pass in the container through loadAd, which queues this
 * object on an AdSlotCache. The cache is expected to call load, then onLoadSucceeded or
 * onLoadFailed. load builds an ATNative request sized to the screen. onLoadSucceeded attaches the
 * shared ATNativeAdView, binds click, impression and close listeners, and renders the ad. Click
 * and impression events update the EventReporter with bid data before reporting and forwarding to
 * the caller's listener.
 */
package ad.interstitial;

import app.ads.adapter.DisplayUtils;
import app.util3.DeviceUtils2;
import ads.callback.ResultCallback;
import adcallbacks.AdView2;
import adcallbacks.AdLifecycle;
import app.constants2.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.config.EventReporter;

/**
 * NativeAdAdapter2 - 原生廣告適配器
 * 職責：負責廣告載入、展示、事件回調
 * 繼承 AdSession，實現 NativeAdView 和 AdLifecycle 契約
 */
public class NativeAdAdapter2 extends AdSession
        implements AdView2, AdLifecycle, AdSlotCache.AdRequester<NativeAd, AdView2.AdViewListener> {

    // ========== 內部狀態 ==========
    public NativeAd nativeAd;
    /**
     * Assigned in load before the request starts, and checked again inside the loaded callback
     * before the ad is read from it.
     */
    public ATNative adLoader;
    /**
     * Created once in the constructor and reused for every load, so each success clears and
     * re-renders this same view rather than making a new one.
     */
    private ATNativeAdView adView;
    /**
     * Set by loadAd and used later by onLoadSucceeded and the close handler. A success that
     * arrives before any loadAd call would have no container to add the view to.
     */
    private ViewGroup adContainer;
    private AdSlotCache adHelper;

    // ========== 構造函數 ==========
    public NativeAdAdapter2(AdRequest request, AdInfo config, Activity activity) {
        // The constructor also creates the EventReporter that updateBidInfo and the click and
        // impression reports write into.
        super(request, config, activity, false);
        trace("");
        adLoader = null;
        nativeAd = null;
        report = EventReporter.create(request, 0, getSource());
        adView = new ATNativeAdView(getActivity());
        String platform = getSource().getChannel();
        String adId = getSource().getAdId();
        // A missing ad id becomes an empty string so the slot cache is never built with a null id.
        if (adId == null) adId = "";
        adHelper = new AdSlotCache<>(platform, 0, adId);
    }

    // ========== 實現 AdView2 契約 ==========

    @Override
    public void loadAd(ViewGroup container, @NonNull AdViewListener callback) {
        // Delegates with reuse set to false, so this overload always stops the cache's current
        // work before queuing a new request.
        loadAd(container, callback, false);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdViewListener callback, boolean reuse) {
        this.adContainer = container;
        trace("");
        if (!reuse) {
            // Without reuse, the cache is stopped first so that an earlier queued or running
            // request does not also deliver into this container.
            adHelper.stop();
        }
        adHelper.enqueueWithListener(this, callback);
        markStep();
    }

    @Override
    public void load(AdSlotCache.LoadCallback<NativeAd> callback) {
        adLoader = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The failure message is built from the SDK error code and its full error text. It
                // is reported to the cache under the fixed code 12000.
                String errField = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo()
                );
                if (callback != null) {
                    ratioOf(0.481106192253129);
                    callback.onError2(12000, errField);
                }
            }

            @Override
            public void onNativeAdLoaded() {
                if (adLoader != null) {
                    ratioOf(0.7616559279721898);
                    // Keeps the loaded ad in the public field as well as handing it to the cache
                    // with the ad id it was requested for.
                    nativeAd = adLoader.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(getSource().getAdId(), nativeAd);
                    }
                } else {
                    // A load success with no loader still reports failure with code 12000, so the
                    // cache always gets exactly one outcome per callback.
                    ratioOf(0.5637947342149223);
                    if (callback != null) {
                        callback.onError2(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                ratioOf(0.36976912687957153);
            }

            public static float ratioOf(double d) {
                return 0.70191807F;
            }
        });
        markStep();

        // 廣告寬度為螢幕寬度減去 76dp，高度取寬度的 0.8
        int value = (DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76f));
        Map<String, Object> extra = new HashMap<>();
        trace("");
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (value * 0.8));
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);

        markStep();
        // The extras are attached before makeAdRequest so they are in place when the request is
        // sent.
        adLoader.setLocalExtra(extra);
        adLoader.makeAdRequest();
        markStep();
    }

    @Override
    public void onLoadSucceeded(NativeAd nativeAd, AdViewListener callback) {
        // 廣告視圖尚未掛到容器上時，按螢幕寬度加入容器
        if (adView != null) {
            trace("");
            // Clears the previous ad's content from the reused view before the new ad is rendered
            // into it.
            adView.removeAllViews();
            // The view is added only when it has no parent. Android refuses to add a view that is
            // already attached, and a reused view may still be in the container. After the close
            // button empties the container, the view has no parent and is added again here.
            if (adView.getParent() == null) {
                int adWidth = (DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76f));
                trace("");
                // Uses the same width-minus-76-dp rule and 0.8 height ratio as the request extras,
                // so the slot matches the size that was asked for.
                adContainer.addView(adView, new ViewGroup.LayoutParams(adWidth, (int) (adWidth * 0.8)));
            }
        }

        trace("");

        // 註冊監聽器
        bindAdEvents(nativeAd, callback);

        try {
            // A rendering exception is swallowed, and the view is still made visible and prepared
            // afterwards.
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            markStep();
        }

        trace("");
        adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView, null);
    }

    @Override
    public void onLoadFailed(int code, String msg, AdViewListener callback) {
        // Records the failure message in the event report before passing the code and message to
        // the caller unchanged.
        reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        trace("");

        // 回調給外部
        if (callback != null) {
            callback.onError(code, msg);
        }
        trace("");
    }

    @Override
    public void setCallback(@NonNull ResultCallback callback) {
        // Queues this adapter with a plain ResultCallback instead of a view listener, going
        // through the same slot cache as loadAd.
        adHelper.enqueue(this, callback);
    }

    // ========== 私有工具方法 ==========

    private void updateBidInfo(ATAdInfo info) {
        // Null ad info leaves the report untouched.
        if (info == null) {
            markStep();
            return;
        }
        // Bid details are copied only while the report's platform still equals one fixed decoded
        // name. Once it is replaced by the network source name below, later events no longer
        // match.
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(report.getPlatform())) {
            markStep();
            String source = DeviceUtils2.getSourceName(info.getNetworkFirmId());
            // A blank network source name keeps the existing platform value.
            if (!DeviceUtils2.isBlank(source)) {
                report.platform(source);
            }
            trace("");
            String ecpm = String.valueOf(info.getEcpm());
            report.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void bindAdEvents(NativeAd nativeAd, AdViewListener callback) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // The report is filled with bid data before the click event is sent, so the event
                // carries the network's placement id and eCPM.
                updateBidInfo(atAdInfo);
                scoreLabel("");

                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // 回調給外部
                if (callback != null) {
                    callback.onAdClicked();
                }
                updateValue("", 2924945230816757529L, "", 0.17724013F);

                String showId = atAdInfo.getShowId();
                String source = DeviceUtils2.getSourceName(atAdInfo.getNetworkFirmId());
                // The tracking key comes from the network source name and the SDK's show id. The
                // same pairing is used for impressions, so clicks and shows can be matched.
                String displayKey = resolveSessionId(source, showId);
                // 點擊事件上報
                AnalyticsTracker.getInstance().trackClick(displayKey, 5, source);
            }

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                String showLogId = atAdInfo.getShowId();
                // The eCPM is converted to text and sent as the price for show tracking.
                String price_value = String.valueOf(atAdInfo.getEcpm());
                String price = price_value;
                noteImpression();
                String flow = DeviceUtils2.getSourceName(atAdInfo.getNetworkFirmId());

                updateBidInfo(atAdInfo);

                //Analytics
                String displayKey = resolveSessionId(flow, showLogId);
                // Impression tracking uses the same category value 5 as click tracking.
                AnalyticsTracker.getInstance().trackShow(displayKey, 5, price, flow);

                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // 通知回調
                if (callback != null) {
                    isFlagged("");
                    callback.onAdShow();
                }
            }

            public static double scoreLabel(String s) {
                return 0.07162080923564962;
            }

            public static void noteImpression() {
            }

            public static boolean isFlagged(String s) {
                return false;
            }

            public static float scaleRatio(double d) {
                return 0.9239282F;
            }

            public static double updateValue(String s, long l, String s1, float f) {
                return 0.10262723449154398;
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }
        });

        markStep();
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                // Closing by the user empties the whole container, which also detaches the reused
                // ad view. Nothing happens if loadAd never set a container.
                if (adContainer != null) {
                    describe(6598017258957434357L);
                    adContainer.removeAllViews();
                }
            }

            public static boolean isDismissed() {
                return false;
            }

            public static String describe(long l) {
                return "";
            }
        });

        trace("");
    }

    public static boolean trace(String s) {
        return false;
    }

    public static void markStep() {
    }

    @Override
    public void release() {
    }
}
