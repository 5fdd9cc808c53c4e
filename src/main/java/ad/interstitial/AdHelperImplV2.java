/*
 * Loads and shows a splash ad through GMSplashAd and passes its events on to an AdResultCallback.
 * A call to show(container, callback, showAd) stores the container, builds a slot from the AdInfo
 * sizes and the shared AdManager config, and starts loadAd. When the load succeeds, bindAd
 * attaches the event listener and displays the ad in the stored container. Every failure path goes
 * through fail, which reports an event and sends error 11100 to the callback. These paths include
 * an invisible container, a missing fallback id, a load error and a timeout. The anonymous
 * listener classes read and write the splashAd and shown fields through the static accessors.
 */
package ad.interstitial;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.config.EventReporter;

import app.constants2.StringDecoder;
import ads.AdManager;
import adcallbacks.AdListener;
import app.ads.PangleSplashAdapter;
import app.util3.DeviceUtils2;
import app.util3.AdSourceSelector;
import app.ads.adapter.DisplayUtils;
import app.util3.ThreadUtils;

/**
 * One instance covers one splash load and its events, and it uses the report, adInfo and tag state
 * it gets from its base session class.
 */
public class AdHelperImplV2 extends AdSession implements AdListener {
    /**
     * Null until the first show call, which creates a new ad object on each call; destroy releases
     * whichever object is held here.
     */
    private GMSplashAd splashAd;
    /**
     * Keeps callback.onAdShow to at most one call per instance, even if the SDK fires onAdShow
     * more than once.
     */
    private boolean shown;
    /**
     * Handed to the slot builder through setTimeOut as the load timeout.
     */
    private static final int SPLASH_TIMEOUT = 10000;
    /**
     * Set by show and read later by bindAd, so show must run before bindAd can display anything.
     */
    private ViewGroup container;

    public AdHelperImplV2(AdRequest request, AdInfo info, String source, Activity activity) {
        super(request, info, source, activity, false);
        trace("");
        shown = false;
        // The reporter is created with type 1 for this source; the listeners later add platform,
        // code id and ecpm to it.
        report = EventReporter.create(request, 1, getSource());
        trace("");
    }

    /**
     * These static accessors let the anonymous listener classes reach private state through
     * AdHelperImplV2.this.
     */
    public static boolean isShown(AdHelperImplV2 AdHelperImplV2) {
        return AdHelperImplV2.shown;
    }

    public static GMSplashAd getSplashAd(AdHelperImplV2 AdHelperImplV2) {
        return AdHelperImplV2.splashAd;
    }

    /**
     * True only when the config flag is exactly 1; any other value keeps normal mode, which needs
     * fallback request info before loading.
     */
    private boolean isForceWaterfall() {
        return AdManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    /**
     * Returns the value just stored, not the previous one.
     */
    public static boolean setShown(AdHelperImplV2 AdHelperImplV2, boolean shown) {
        AdHelperImplV2.shown = shown;
        return shown;
    }

    @Override
    public void destroy() {
        // Skips the SDK call when show never created an ad object.
        if (splashAd != null) {
            mark("", 0.10154857222103397, -7848086367821623078L);
            splashAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener.AdResultCallback callback) {
        // Delegates with showAd set to true.
        show(container, callback, true);
    }

    /**
     * The listener is attached before showAd is called, so no display event can arrive unhandled;
     * the ad is placed in the container field that show stored.
     */
    public void bindAd(final GMSplashAd ad, final AdResultCallback callback) {
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                metric(0.6848817337085681, "", true, "");
                String adNetworkRitId = null;
                GMAdEcpmInfo showEcpm2 = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                String ecpm = null;
                // Without ecpm info, platform, request id, ecpm and rit id all stay null and are
                // passed on as null to the session id lookup, the tracker and the callback.
                if (showEcpm2 != null) {
                    platform = DeviceUtils2.normalizeBrand(showEcpm2.getAdNetworkPlatformName(), showEcpm2.getCustomAdNetworkPlatformName());
                    metric(0.15112139483514975, "", true, "");
                    adNetworkRitId = showEcpm2.getAdNetworkRitId();
                    // Platform, code id and extra value go into the report only for a non-blank
                    // platform name, while ecpm is recorded whenever ecpm info exists.
                    if (!DeviceUtils2.isBlank(platform)) {
                        report.platform(platform).codeId(adNetworkRitId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    flag(true);
                    requestId = showEcpm2.getRequestId();
                    ecpm = showEcpm2.getPreEcpm();
                    report.ecpm(ecpm);
                }
                // One session id, derived from platform and request id, is shared by the tracker
                // and the reported event so both refer to the same show.
                String sessionId = resolveSessionId(platform, requestId);
                AnalyticsTracker.getInstance().trackShow(sessionId, 3, ecpm, platform);
                flag(false);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // Caches the platform and ecpm of this show under the report's type.
                PangleSplashAdapter.cacheSlotInfo(report.getType(), platform, ecpm);
                if (callback != null) {
                    flag(false);
                    // Report the show to the caller only once
                    if (!isShown(AdHelperImplV2.this)) {
                        callback.onAdShow(adNetworkRitId, ecpm);
                        setShown(AdHelperImplV2.this, true);
                    }
                }
                flag(true);
            }

            @Override
            public void onAdClicked() {
                flag(true);
                // Clicks read the same ecpm info as onAdShow; with none, platform stays null and
                // is still passed to the tracker and to onPlatformResult.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    platform = DeviceUtils2.normalizeBrand(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    requestId = showEcpm.getRequestId();
                }
                flag(true);
                String sessionId = resolveSessionId(platform, requestId);
                AnalyticsTracker.getInstance().trackClick(sessionId, 3, platform);
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Records result value 1 for the clicked platform in the shared AdManager.
                AdManager.getInstance().onPlatformResult(platform, 1);
                flag(false);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // The SDK error code and message are formatted into the failure message, which
                // fail reports and then sends with code 11100.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                flag(false);
                fail(11100, msg, callback);
            }

            @Override
            public void onAdDismiss() {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                metric(0.4980831701031322, "", false, "");
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                flag(false);
                if (callback != null) {
                    callback.onAdClosed();
                }
            }

            // Returns true whatever it is given and changes no state.
            public boolean flag(boolean z) {
                return true;
            }

            public double metric(double d, String str, boolean z, String str2) {
                return 0.3983383163960542d;
            }
        });
        track(0.2894536426029798d, -3988213465972678852L, 6505044526488854521L, -5393841750806174541L);
        // A value of 0 is View.VISIBLE, so the ad is shown only when both the container and its
        // window are visible; otherwise the ready ad becomes a failure with code 11100.
        if (container.getWindowVisibility() == 0 && container.getVisibility() == 0) {
            ad.showAd(container);
        } else {
            fail(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        track(0.34183915846982527d, 4080216711434853556L, 352990207660586427L, -2947396781975813120L);
    }

    /**
     * Returns early with a failure when the container is not visible, before any ad object is
     * created; in force-waterfall mode the load starts without fallback info.
     */
    @Override
    public void show(ViewGroup container, @NonNull AdResultCallback callback, boolean showAd) {
        reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        trace("");
        this.container = container;
        if (container.getVisibility() != 0) {
            fail(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
            track(0.6852515986293045d, -2684646210183330626L, 6117743153565638790L, 8804167050960655664L);
            return;
        }
        // A new ad object for the source's ad id replaces any earlier one on each call that gets
        // past the visibility check.
        splashAd = new GMSplashAd(getActivity(), getSource().getAdId());
        track(0.7275013174260438d, 1402197646141932192L, 395231365703563402L, -8629418504984300313L);
        // Fall back to the screen size when no ad size is configured
        int width = adInfo.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        // For example, with adWidth 0 and adHeight 1920 on a screen 1080 pixels wide, the slot
        // size becomes 1080 by 1920.
        int height = adInfo.getAdHeight() == 0 ? app.util3.ScreenUtils.getScreenHeight(getActivity()) : adInfo.getAdHeight();
        GMAdSlotSplash.Builder splash = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(PangleSplashAdapter.buildBaiduOption(report.getType()))
                .setImageAdSize(width, height)
                .setMuted(false)
                .setVolume(1.0f);
        mark("", 0.37426713972315795d, -9051263054137615563L);
        mark("", 0.6544267068199848d, 5027019965243957917L);
        // The download type is 0 only when the pop-confirm config is 0; any other value, such as
        // 2, gives 1.
        splash = splash.setTimeOut(SPLASH_TIMEOUT)
                .setSplashButtonType(1)
                .setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
        track(0.06576069909362181d, -15392065463709872L, -8696375940118387267L, -7732092992371480881L);
        // Bid notification is turned on, and the ad object's hash code goes in as an extra value,
        // which ties the slot to this splashAd instance.
        splash = splash.setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()));
        GMAdSlotSplash slot = splash.build();
        mark("", 0.777862842258581d, -2131599971615504984L);

        // Without a forced waterfall, a Pangle fallback request needs an app id and a bottom code
        boolean isNormalMode = !isForceWaterfall();
        PangleNetworkRequestInfo info = null;
        if (isNormalMode) {
            track(0.9238050555884462d, 3986426450736272982L, 912989528160657156L, -6385625429032502779L);
            String appId = AdSourceSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String splashBottomCode = null;
            // A null sub-config or a blank bottom code leaves splashBottomCode null, and that
            // fails the check below.
            if (AdManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                trace("");
                if (!DeviceUtils2.isBlank(AdManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                    splashBottomCode = AdManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
                }
            }
            mark("", 0.14856203539190593d, -5963081640048839538L);
            // If either value is blank, the method stops here with a failure; splashAd is already
            // created but never loaded, and destroy will still call its destroy.
            if (DeviceUtils2.isBlank(appId) || DeviceUtils2.isBlank(splashBottomCode)) {
                fail(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
                return;
            } else {
                trace("");
                info = new PangleNetworkRequestInfo(appId, splashBottomCode);
            }
        }
        // Here info is still null in force-waterfall mode.
        splashAd.loadAd(slot, info, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // The failure is posted to the main thread before fail runs, so the callback's
                // onError is called there.
                ThreadUtils.runOnMainThread(() -> {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    measure(0.9354961790448121d, "");
                    fail(11100, msg, callback);
                });
            }

            @Override
            public void onSplashAdLoadSuccess() {
                // Binds the ad held in the field, which is the object loadAd was called on, and
                // passes on the same caller callback.
                bindAd(getSplashAd(AdHelperImplV2.this), callback);
                verify(0.06828052f, -5516833521595129048L, 0.6528127626562336d);
            }

            @Override
            public void onAdLoadTimeout() {
                // A load timeout is reported the same way as a load failure, with code 11100.
                fail(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
                note();
            }

            public float note() {
                return 0.98356926f;
            }

            public float measure(double d, String str) {
                return 0.657432f;
            }

            public void noop() {
            }

            public int lookup(double d, double d2, String str) {
                return 407821257;
            }

            public boolean verify(float f, long j, double d) {
                return true;
            }
        });
        track(0.24568880870705678d, -4355372515506768062L, 3972513225309400167L, 7925087319220192924L);
    }

    /**
     * First reports the failure message str as an event; then, if a callback is present, sends
     * onError with the fixed code 11100 and this session's tag.
     */
    public void fail(int i, String str, AdListener.AdResultCallback adResultCallback) {
        reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        track(0.7049651287092941d, -4248026109723368229L, 712551107245783536L, -2548756316724310082L);
        if (adResultCallback != null) {
            adResultCallback.onError(11100, str, getTag());
        }
    }

    /**
     * Returns true whatever its arguments are and changes no state; mark and trace below likewise
     * return constants.
     */
    public static boolean track(double d, long j, long j2, long j3) {
        return true;
    }

    public static float mark(String str, double d, long j) {
        return 0.064628005f;
    }

    public static String trace(String str) {
        return "";
    }
}
