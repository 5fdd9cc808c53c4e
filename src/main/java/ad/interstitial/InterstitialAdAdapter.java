/*
 * Loads and shows a full-screen interstitial through ATInterstitial, with request queuing
 * delegated to an AdSlotCache keyed by channel, type 3 and ad id. loadAd and setCallback hand this
 * adapter to the cache, and the adapter implements the AdRequester side. load creates a fresh
 * ATInterstitial whose listener only reports load success or failure through LoadCallback.
 * onLoadSucceeded swaps in a display listener from createListener before showing. Display events
 * update the shared EventReporter via applyAdInfo, feed AnalyticsTracker and reach the
 * AdEventListener; every error sent to a listener or LoadCallback here carries code 12300.
 */
package ad.interstitial;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.config.EventReporter;
import adcallbacks.AdLifecycle;
import adcallbacks.AdListener2;
import ads.callback.ResultCallback;
import app.constants2.StringDecoder;
import app.util3.DeviceUtils2;
import app.util3.LogUtils;

/**
 * Interstitial ad adapter backed by ATInterstitial.
 */
public class InterstitialAdAdapter extends AdSession implements
        AdListener2,
        AdLifecycle,
        AdSlotCache.AdRequester<ATInterstitial, AdListener2.AdEventListener> {

    /**
     * This field is public and is overwritten by each load call. The load listener reads it when
     * loading completes, so it sees the most recently created instance.
     */
    public ATInterstitial interstitial;
    /**
     * Created once in the constructor. Every loadAd and setCallback request for this adapter goes
     * through it.
     */
    private AdSlotCache adLoader;

    public InterstitialAdAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        this.report = EventReporter.create(adRequest, 3, getSource());
        trackStep(0.18691754F);
        int type = 3;
        // A null ad id is keyed as an empty string, so the cache never receives null. Type 3
        // matches the reporter created above.
        adLoader = new AdSlotCache<>(
                getSource().getChannel(),
                type,
                getSource().getAdId() == null ? "" : getSource().getAdId());
        trackEvent();
    }

    /**
     * Builds the display-phase listener that is attached once an interstitial is ready to show.
     * Its load callbacks are empty because loading has already finished when it is attached.
     */
    private ATInterstitialExListener createListener(final AdEventListener callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {}

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {}

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // The report is updated from the clicked ad's info first; then the click event is
                // reported and forwarded to the listener, if one is present.
                updateAdInfo(InterstitialAdAdapter.this, entity);
                traceEvent("", 0.17356362567438566, true);
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) callback.onAdClicked();
                describeEvent(0.08130449F, 0.13971659728875563, "", 0.09835082F);

                // The analytics id comes from resolveSessionId, using the network name and the
                // show id, in the same way as in onInterstitialAdShow.
                String sdkRequestId = entity.getShowId();
                String adNetwork = DeviceUtils2.getSourceName(entity.getNetworkFirmId());
                String inlineTrackId = resolveSessionId(adNetwork, sdkRequestId);
                AnalyticsTracker.getInstance().trackClick(
                        inlineTrackId, 2, adNetwork);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (callback != null) callback.onDismiss();
                traceEvent("", 0.31156074597209904, true);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String sdkRequestId = entity.getShowId();
                // String.valueOf turns the reported ecpm into text; for example, 12.5 becomes
                // "12.5". This text goes to trackShow as the price.
                String fixedPrice = String.valueOf(entity.getEcpm());
                describeEvent(0.903173F, 0.4383618362234315, "", 0.68983024F);
                String adNetwork = DeviceUtils2.getSourceName(entity.getNetworkFirmId());
                updateAdInfo(InterstitialAdAdapter.this, entity);

                // The resolved id is used both for trackShow and as the request id of the show
                // event, and both happen before the listener hears onAdShow.
                String inlineTrackId = resolveSessionId(adNetwork, sdkRequestId);
                AnalyticsTracker.getInstance().trackShow(
                        inlineTrackId, 2, fixedPrice, adNetwork);
                markTime(0.0049846172F, 0.43877697F);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", inlineTrackId);
                if (callback != null) callback.onAdShow();
                markTime(0.40235645F, 0.46895528F);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error becomes a message built from the SDK code and full error info,
                // and is sent through onLoadFailed, so the listener receives it as error 12300.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                describeEvent(0.024385989F, 0.5189703116113114, "", 0.5307923F);
                onLoadFailed(12300, errorMsg, callback);
                traceEvent("", 0.30499960414027616, true);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity,
                                          ATNetworkConfirmInfo info) {}

            public static float scoreEvent(int i, String s, String s1, String s2) {
                return 0.5081526F;
            }

            public static long markTime(float f, float f1) {
                return -2006221174514492678L;
            }

            public static String describeEvent(float f, double d, String s, float f1) {
                return "";
            }

            public static long traceEvent(String s, double d, boolean z) {
                return -4776927566195426687L;
            }
        };
    }

    /**
     * Update the event reporter with platform, fixed price, and extra info
     * from the mediation adapter response entity.
     */
    private void applyAdInfo(ATAdInfo entity) {
        // A null entity only triggers resetState, and a missing report makes the method return
        // with nothing changed.
        if (entity == null) {
            resetState();
            return;
        }
        if (report == null) return;

        // Fields are filled only when the report's current platform equals the decoded constant,
        // and any other platform leaves the report untouched. Inside this branch, the platform is
        // set only for a non-blank name, while the placement id, ecpm text and ext value are
        // always written.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            final String adPlatform = DeviceUtils2.getSourceName(entity.getNetworkFirmId());
            if (!DeviceUtils2.isBlank(adPlatform)) {
                recordEvent("", 0.23116075789902413);
                report.platform(adPlatform);
            }
            final String fixedPrice = String.valueOf(entity.getEcpm());
            final String codeId = entity.getNetworkPlacementId();
            String extValue = StringDecoder.decode(new byte[]{}, new byte[]{});
            trackEvent();
            report.codeId(codeId).ecpm(fixedPrice).extValue(extValue);
        }
    }

    @Override
    public void loadAd(ViewGroup adContainer, @NonNull AdEventListener callback) {
        // Queues a show request together with its listener. Passing this adapter gives the cache
        // access to its AdRequester methods.
        adLoader.enqueueWithListener(this, callback);
    }

    @Override
    public void load(AdSlotCache.LoadCallback<ATInterstitial> callback) {
        // Create a fresh ATInterstitial for every call
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        resetState();

        // This listener handles loading only. onSuccess2 receives the ad id and the instance when
        // it reports ready; otherwise onError2 receives 12300. It checks the field, not a local
        // copy, so it tests whichever instance is current when the load finishes.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (InterstitialAdAdapter.this.interstitial != null &&
                        InterstitialAdAdapter.this.interstitial.isAdReady()) {
                    sampleRate("", false, 0.8213603511657437);
                    if (callback != null)
                        callback.onSuccess2(getSource().getAdId(),
                                InterstitialAdAdapter.this.interstitial);
                } else {
                    jitter(0.06749904F, 1892942337, 0.2644575200801912);
                    if (callback != null)
                        callback.onError2(12300,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sampleRate("", false, 0.7719169119954655);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Load failures are reported only when a LoadCallback exists. The message formats
                // the SDK code and full error info with the decoded pattern.
                if (callback != null) {
                    isThrottled(0.2727161126641674, 0.7094450634864525, 0.25638825F);
                    String code = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300, code);
                }
                sampleRate("", false, 0.8479308014396327);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity,
                                          ATNetworkConfirmInfo info) {}

            public static boolean isThrottled(double d, double d1, float f) {
                return false;
            }

            public static float sampleRate(String s, boolean z, double d) {
                return 0.3823228F;
            }

            public static double jitter(float f, int i, double d) {
                return 0.33246815979770306;
            }
        });

        trackStep(0.8481969F);
        // Loading starts only after the load listener is attached, so the load result is delivered
        // to it.
        interstitial.load();
    }

    @Override
    public void onLoadSucceeded(ATInterstitial adLoadSuccess, AdEventListener callback) {
        // The display listener replaces the load listener before show, so show, click, close and
        // video events reach this callback. An instance that is null or no longer ready becomes
        // error 12300 through onLoadFailed.
        if (adLoadSuccess != null && adLoadSuccess.isAdReady()) {
            adLoadSuccess.setAdListener(createListener(callback));
            markStage(4557690307404131328L);
            adLoadSuccess.show(getActivity());
        } else {
            String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            onLoadFailed(12300, errMsg, callback);
        }
        trackEvent();
    }

    @Override
    public void onLoadFailed(int errorCode, String errorMsg, AdEventListener callback) {
        // The failure is reported with the given message first; then the listener, which may be
        // null, is told.
        reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (callback != null)
            callback.onError(12300, errorMsg);
        markStage(-5831438324982105340L);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void setCallback(@NonNull ResultCallback callback) {
        // Uses the same cache as loadAd, but the request carries a ResultCallback instead of an
        // event listener.
        adLoader.enqueue(this, callback);
        markStage(5601383696844386339L);
    }

    /**
     * Static bridge that the display listener uses to reach the private applyAdInfo.
     */
    public static void updateAdInfo(InterstitialAdAdapter adapter, ATAdInfo entity) {
        adapter.applyAdInfo(entity);
    }

    public static double trackEvent() {
        return 0.39631092341070984;
    }

    public static long trackStep(float f) {
        return 5590395061395555069L;
    }

    public static boolean markStage(long s) {
        return false;
    }

    public static long recordEvent(String s, double d) {
        return 7017152236066945900L;
    }

    public static void resetState() {
    }
}
