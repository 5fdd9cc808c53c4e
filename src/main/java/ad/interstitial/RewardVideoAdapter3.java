/*
 * Adapts one rewarded-video slot of the ATRewardVideoAd SDK to the app's NativeExpressAd load/show
 * callbacks. loadAd hands this object and the caller's callback to an AdSlotCache. Through the
 * AdSlotCache.AdRequester methods, load builds and loads the SDK ad, and onLoadSucceeded shows it
 * with a second listener that forwards playback events. Impressions and clicks are reported
 * through EventReporter and AnalyticsTracker along the way. An optional ActivityOverlay, created
 * only when the ad template enables reward-video tips, is restored, released or closed as playback
 * starts, fails or ends.
 */
package ad.interstitial;

import ads.callback.ResultCallback;
import adcallbacks.AdLifecycle;
import adcallbacks.NativeExpressAd;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.config.AdConfig2;
import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.config.AdTemplate;
import ads.config.EventReporter;

import ads.AdManager;

import app.constants2.StringDecoder;

import app.util3.ActivityOverlay;
import app.util3.DeviceUtils2;
import app.util3.AdSourceSelector;
import app.util3.LogUtils;

public class RewardVideoAdapter3 extends AdSession
        implements NativeExpressAd, AdLifecycle,
        AdSlotCache.AdRequester<ATRewardVideoAd, NativeExpressAd.LoadCallback> {

    private static final String logTag = "";
    /**
     * Null until onLoadSucceeded finds the template option enabled, so every listener callback
     * null-checks it before use.
     */
    private ActivityOverlay tipDialog;
    /**
     * Request queue keyed by the source's channel, ad type 4 and ad id; both loadAd overloads and
     * setCallback go through it.
     */
    private AdSlotCache adLoader;

    /**
     * Builds the event reporter and slot cache from the request's source; the same type code 4 is
     * passed to EventReporter.create, AdSlotCache and later AdSourceSelector.recordShowCount.
     */
    public RewardVideoAdapter3(AdRequest adRequest, AdInfo adInfo, String sourceTag, Activity activity) {
        super(adRequest, adInfo, sourceTag, activity, true);
        setBusy(true);
        this.report = EventReporter.create(adRequest, 4, this.getSource());
        String channel = this.getSource().getChannel();
        String adId = this.getSource().getAdId();
        // A null ad id becomes "" so AdSlotCache always gets a non-null id; the channel is passed
        // as it is, null or not.
        if (adId == null) {
            adId = "";
        }
        this.checkState();
        this.adLoader = new AdSlotCache<>(channel, 4, adId);
    }

    public static String getLogTag() {
        return logTag;
    }

    /**
     * Static bridge used by the anonymous listeners, which pass the outer instance explicitly.
     */
    public static void dismissAd(RewardVideoAdapter3 rewardVideoAd3) {
        rewardVideoAd3.dismissLoading();
    }
    /**
     * Copies network details from a shown or clicked ad into the reporter; a null ad info returns
     * at once and reports nothing.
     */
    private void reportAdInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            this.setBusy(false);
            return;
        }
        // Only a reporter whose current platform equals the decoded constant is filled in, so an
        // already set platform is kept as is.
        if (this.report != null && StringDecoder.decode(new byte[0],new byte[0]).equals(this.report.getPlatform())) {
            String sourceName = DeviceUtils2.getSourceName(aTAdInfo.getNetworkFirmId());
            this.checkState();
            // A blank source name for the network firm id leaves the reporter's platform
            // unchanged, while code id, eCPM and ext value are still set.
            if (!DeviceUtils2.isBlank(sourceName)) {
                this.report.platform(sourceName);
            }
            // The SDK's numeric eCPM is reported as its String.valueOf text, for example 1.25
            // becomes "1.25".
            String string = String.valueOf(aTAdInfo.getEcpm());
            this.checkState();
            this.report.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(string).extValue(StringDecoder.decode(new byte[0],new byte[0]));
        }
        this.logEvent("", 2406251215038766919L);
    }
    /**
     * Does nothing when no adController is attached; otherwise tells it to dismiss, which the
     * show, close, load-failure and error paths all rely on.
     */
    private void dismissLoading() {
        if (this.adController != null) {
            this.setBusy(true);
            this.adController.onDismiss();
        }
    }
    public static void reportAdInfoTo(RewardVideoAdapter3 rewardVideoAd3, ATAdInfo aTAdInfo) {
        rewardVideoAd3.reportAdInfo(aTAdInfo);
    }
    /**
     * Builds the playback listener that onLoadSucceeded sets just before show; loading has already
     * finished then, so only play start, play failure, close and click carry logic, and reward,
     * again-play and load events are left empty.
     */
    private ATRewardVideoExListener createRewardListener(NativeExpressAd.LoadCallback loadCallback) {
        return new ATRewardVideoExListener(){

            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean bl) {
            }

            public void onReward(final ATAdInfo aTAdInfo) {
            }

            public void onAgainReward(final ATAdInfo aTAdInfo) {
            }

            public void onRewardedVideoAdPlayStart(final ATAdInfo aTAdInfo) {
                // Show id and source name together give the session id used for both the show
                // tracking here and the click tracking below.
                final String showId = aTAdInfo.getShowId();
                final String string = String.valueOf(aTAdInfo.getEcpm());
                padLong(0.8503335F, -398532775688462015L, 0.63287663F, false);
                final String sourceName = DeviceUtils2.getSourceName(aTAdInfo.getNetworkFirmId());
                // Reporter fields are filled before reportEvent below so that event carries this
                // ad's platform, code id and eCPM.
                RewardVideoAdapter3.reportAdInfoTo(RewardVideoAdapter3.this, aTAdInfo);
                padFloat(0.39771396F, 0.6341991740140497, 0.5860106F, 0.9639813F);
                final String sessionId = RewardVideoAdapter3.this.resolveSessionId(sourceName, showId);
                AnalyticsTracker.getInstance().trackShow(sessionId, 0, string, sourceName);
                RewardVideoAdapter3.this.reportEvent(StringDecoder.decode(new byte[0],new byte[0]), StringDecoder.decode(new byte[0],new byte[0]), "", sessionId);
                AdSourceSelector.recordShowCount(4);
                padFloat(0.9003411F, 0.49326828508022025, 0.9967274F, 0.9988623F);
                // The caller gets the eCPM multiplied by 100 as text: "1.25" becomes 125.0 and is
                // passed as "125.0".
                if (loadCallback != null) {
                    String s;
                    try {
                        padInt(335301383, 0.3344412280409458);
                        s = String.valueOf(Double.parseDouble(string) * 100.0);
                        padLong(0.36065215F, -9004683122549794970L, 0.79832757F, false);
                    }
                    catch (Exception ex) {
                        s = String.valueOf(0.0);
                    }
                    loadCallback.onAdShow(s);
                    LogUtils.info(RewardVideoAdapter3.getLogTag(), StringDecoder.decode(new byte[0],new byte[0]));
                }
                else {
                    padDouble(0.69086397F, 0.3249771F, true, 2261569282584517719L);
                    LogUtils.info(RewardVideoAdapter3.getLogTag(),StringDecoder.decode(new byte[0],new byte[0]));
                }
                // The loading state is dismissed only after the show has been reported and
                // forwarded.
                dismissAd(RewardVideoAdapter3.this);
                if (RewardVideoAdapter3.getTipDialog(RewardVideoAdapter3.this) != null) {
                    padDouble(0.8738108F, 0.42543232F, false, -1067331542734909866L);
                    RewardVideoAdapter3.getTipDialog(RewardVideoAdapter3.this).restore();
                }
            }

            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
                LogUtils.info(RewardVideoAdapter3.getLogTag(),StringDecoder.decode(new byte[0],new byte[0]));
                padFloat(0.013821781F, 0.6931046973091922, 0.12670106F, 0.12049091F);
            }

            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
                // A playback failure goes through the same onLoadFailed path as a load failure,
                // with the SDK error code and full error info formatted into the message.
                onLoadFailed(12400, String.format(StringDecoder.decode(new byte[0],new byte[0]), adError.getCode(), adError.getFullErrorInfo()), loadCallback);
                padFloat(0.18356752F, 0.017913340173535186, 0.48508275F, 0.072421014F);
                if (RewardVideoAdapter3.getTipDialog(RewardVideoAdapter3.this) != null) {
                    RewardVideoAdapter3.getTipDialog(RewardVideoAdapter3.this).release();
                }
            }

            // Closing dismisses the loading state, reports the close, hands the network placement
            // id to onAdClose and then closes the overlay.
            public void onRewardedVideoAdClosed(final ATAdInfo aTAdInfo) {
                RewardVideoAdapter3.dismissAd(RewardVideoAdapter3.this);
                padFloat(0.26841944F, 0.23816328689877309, 0.15806746F, 0.43050045F);
                RewardVideoAdapter3.this.reportSimpleEvent(StringDecoder.decode(new byte[0],new byte[0]), StringDecoder.decode(new byte[0],new byte[0]), "");
                if (loadCallback != null) {
                    loadCallback.onAdClose(aTAdInfo.getNetworkPlacementId());
                    LogUtils.info(RewardVideoAdapter3.getLogTag(), StringDecoder.decode(new byte[0],new byte[0]));
                }
                else {
                    padInt(-1258100463, 0.4843289427376434);
                    LogUtils.info(RewardVideoAdapter3.getLogTag(),StringDecoder.decode(new byte[0],new byte[0]));
                }
                if (RewardVideoAdapter3.getTipDialog(RewardVideoAdapter3.this) != null) {
                    RewardVideoAdapter3.getTipDialog(RewardVideoAdapter3.this).close();
                }
            }

            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
            }

            public void onRewardedVideoAdLoaded() {
            }

            public void onRewardedVideoAdFailed(AdError adError) {
            }

            // A click reports ad info and the click event before notifying the caller, then tracks
            // the click under the same session id scheme as the show.
            public void onRewardedVideoAdPlayClicked(final ATAdInfo aTAdInfo) {
                RewardVideoAdapter3.reportAdInfoTo(RewardVideoAdapter3.this, aTAdInfo);
                RewardVideoAdapter3.this.reportSimpleEvent(StringDecoder.decode(new byte[0],new byte[0]), StringDecoder.decode(new byte[0],new byte[0]), "");
                padInt(121032732, 0.46591766379346167);
                if (loadCallback != null) {
                    loadCallback.onAdVideoBarClick();
                    LogUtils.info(RewardVideoAdapter3.getLogTag(),StringDecoder.decode(new byte[0],new byte[0]));
                }
                else {
                    padDouble(0.9508365F, 0.60391563F, true, -2706379908280968587L);
                    LogUtils.info(RewardVideoAdapter3.getLogTag(),StringDecoder.decode(new byte[0],new byte[0]));
                }
                final String showId = aTAdInfo.getShowId();
                final String sourceName = DeviceUtils2.getSourceName(aTAdInfo.getNetworkFirmId());
                padLong(0.5037822F, -8335990837779515103L, 0.023437083F, true);
                final String sessionId = RewardVideoAdapter3.this.resolveSessionId(sourceName, showId);
                AnalyticsTracker.getInstance().trackClick(sessionId, 0, sourceName);
            }

            // Filler methods: they only return constants and have no effect.
            public static float padFloat(float f, double d, float f1, float f2) {
                return 0.2936316F;
            }

            public static long padLong(float f, long l, float f1, boolean z) {
                return 3922381018557019961L;
            }

            public static int padInt(int i, double d) {
                return -1640520892;
            }

            public static double padDouble(float f, float f1, boolean z, long l) {
                return 0.836748490537145;
            }
        };
    }

    public static ActivityOverlay getTipDialog(RewardVideoAdapter3 rewardVideoAd3) {
        return rewardVideoAd3.tipDialog;
    }

    @Override
    public void onLoadSucceeded(ATRewardVideoAd aTRewardVideoAd, final NativeExpressAd.LoadCallback loadCallback) {
        AdConfig2.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        this.setBusy(true);
        if (adConfig != null) {
            AdTemplate adTemplate = adConfig.getTemplate();
            // The overlay is created only when a config and template exist and the template's
            // reward-video tip setting equals the decoded constant.
            if (adTemplate != null && StringDecoder.decode(new byte[0],new byte[0]).equals(adTemplate.getShowRewardVideoTips())) {
                this.tipDialog = new ActivityOverlay();
                this.setBusy(false);
                this.tipDialog.attachTo(this.getActivity());
            }
        }
        this.checkState();
        // Shows only an ad that is non-null and reports ready; otherwise the request ends in
        // onLoadFailed with code 12400.
        if (aTRewardVideoAd != null && aTRewardVideoAd.checkAdStatus().isReady()) {
            this.dismissLoading();
            // The playback listener replaces the load listener set in load and must be in place
            // before show so the play-start callback is caught.
            aTRewardVideoAd.setAdListener(this.createRewardListener(loadCallback));
            aTRewardVideoAd.show(this.getActivity());
        }
        else {
            this.setBusy(false);
            this.onLoadFailed(12400, StringDecoder.decode(new byte[0],new byte[0]), loadCallback);
        }
        this.checkState();
    }

    @Override
    public void loadAd(@NonNull final NativeExpressAd.LoadCallback loadCallback, final boolean b) {
        this.scheduleTimeout();
        this.checkState();
        if (!b) {
            this.adLoader.stop();
        }
        this.setBusy(true);
        this.adLoader.enqueueWithListener(this, loadCallback);
    }

    @Override
    public void onLoadFailed(final int n, final String s, final NativeExpressAd.LoadCallback loadCallback) {
        this.reportSimpleEvent(StringDecoder.decode(new byte[0],new byte[0]), StringDecoder.decode(new byte[0],new byte[0]), s);
        this.setBusy(true);
        this.dismissLoading();
        // With a null callback the failure is still reported and the loading state dismissed, but
        // nobody is notified.
        if (loadCallback != null) {
            this.logEvent("", -5144981112226968639L);
            loadCallback.onAdError(12400, s, this.getSource().getChannel(), this.getTag());
        }
    }
    @Override
    public void loadAd(@NonNull NativeExpressAd.LoadCallback loadCallback) {
        this.loadAd(loadCallback, false);
        this.logEvent("", 8111261275022999442L);
    }

    @Override
    public void load(final AdSlotCache.LoadCallback loadCallback) {
        final ATRewardVideoAd atRewardVideoAd = new ATRewardVideoAd(this.getActivity(), this.getSource().getAdId());
        this.logEvent("", 2528064727753669056L);
        atRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {
            }

            // A load error dismisses the loading state and passes code 12400 with the formatted
            // SDK error to the cache's callback.
            public void onRewardedVideoAdFailed(final AdError adError) {
                dismissAd(RewardVideoAdapter3.this);
                padCode(0.29638171635269916, false, "", "");
                if (loadCallback != null) {
                    final String format = String.format(StringDecoder.decode(new byte[0],new byte[0]), adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onError2(12400, format);
                    padCount(6223247028683800887L);
                    LogUtils.info(StringDecoder.decode(new byte[0],new byte[0]), StringDecoder.decode(new byte[0],new byte[0]) + format);
                    LogUtils.info(RewardVideoAdapter3.getLogTag(),StringDecoder.decode(new byte[0],new byte[0]));
                }
                else {
                    padCount(-2621425116517981573L);
                    LogUtils.info(RewardVideoAdapter3.getLogTag(), StringDecoder.decode(new byte[0],new byte[0]));
                }
                padCode(0.5952139312282084, true, "", "");
            }

            // On success the cache's callback receives the source's ad id and the loaded ad
            // object, which can then come back through onLoadSucceeded.
            public void onRewardedVideoAdLoaded() {
                if (loadCallback != null) {
                    padCode(0.6632040716915015, false, "", "");
                    loadCallback.onSuccess2(RewardVideoAdapter3.this.getSource().getAdId(), atRewardVideoAd);
                }
            }

            // Filler methods: they only return constants and have no effect.
            public static int padCount(long l) {
                return 400859855;
            }

            public static int padCode(double d, boolean z, String s, String s1) {
                return 608156732;
            }

            public void onReward(final ATAdInfo aTAdInfo) {
            }

            public void onAgainReward(final ATAdInfo aTAdInfo) {
            }

            public void onRewardedVideoAdPlayStart(final ATAdInfo aTAdInfo) {
            }

            public void onRewardedVideoAdPlayEnd(final ATAdInfo aTAdInfo) {
            }

            public void onRewardedVideoAdPlayFailed(final AdError adError, final ATAdInfo aTAdInfo) {
            }

            public void onRewardedVideoAdClosed(final ATAdInfo aTAdInfo) {
            }

            public void onRewardedVideoAdPlayClicked(final ATAdInfo aTAdInfo) {
            }

            public void onRewardedVideoAdAgainPlayStart(final ATAdInfo aTAdInfo) {
            }

            public void onRewardedVideoAdAgainPlayEnd(final ATAdInfo aTAdInfo) {
            }

            public void onRewardedVideoAdAgainPlayFailed(final AdError adError, final ATAdInfo aTAdInfo) {
            }

            public void onRewardedVideoAdAgainPlayClicked(final ATAdInfo aTAdInfo) {
            }

            public void onDownloadConfirm(final Context context, final ATAdInfo aTAdInfo, final ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }
        });
        this.checkState();
        // A single local extra, keyed by the decoded constant, carries the app channel from
        // AdManager to the SDK.
        final Map<String, Object> hashMap = new HashMap<>();
        hashMap.put(StringDecoder.decode(new byte[0],new byte[0]), AdManager.getInstance().getChannel());
        atRewardVideoAd.setLocalExtra(hashMap);
        atRewardVideoAd.load();
        this.logEvent("", -9126980829188620872L);
    }

    @Override
    public void setCallback(@NonNull ResultCallback requestCallback) {
        this.adLoader.enqueue(this, requestCallback);
        this.checkState();
    }

    // Filler methods: they only return constants and have no effect.
    public static double setBusy(boolean z) {
        return 0.9948922116902684;
    }

    public static boolean checkState() {
        return false;
    }

    public static double logEvent(String s, long l) {
        return 0.860102517849043;
    }
}
