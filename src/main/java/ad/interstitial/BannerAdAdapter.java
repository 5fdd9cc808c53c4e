/*
 * Shows a mediation banner inside a container supplied by the caller and relays its events to a
 * NativeAdCallback. loadAd checks that AdManager has an ad manager, stores the container and calls
 * loadAfterConfig. loadAfterConfig either loads at once or waits for the GMMediationAdSdk config
 * callback, and both paths end in loadBanner. loadBanner builds a new GMBannerAd and slot,
 * attaches the event listener and starts loading; on success the banner view replaces whatever the
 * container held. The bannerAd and container fields are shared between these steps and the
 * anonymous listeners, which read them through the static accessors when each callback runs.
 */
package ad.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ads.AdManager;
import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.config.EventReporter;
import adcallbacks.FeedAd;
import app.ads.PangleSplashAdapter;
import app.constants2.StringDecoder;
import app.util3.DeviceUtils2;

/**
 * Banner ad adapter; creates a fresh GMBannerAd for every show call.
 */
public class BannerAdAdapter extends AdSession implements FeedAd {

    /**
     * Each loadBanner call replaces this field, and the listeners and destroy act on whichever
     * instance is current at that moment.
     */
    private GMBannerAd bannerAd;
    /**
     * loadAd sets this before any loading starts. The load and close callbacks add to and clear
     * this view group, and a null value makes a successful load end in error 2200 instead.
     */
    private ViewGroup container;

    /**
     * The reporter is created with type 2. Its type is later passed to the Baidu option builder
     * and to the slot-info cache, so those see this adapter's type.
     */
    public BannerAdAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        markStep("", false, "");
        this.report = EventReporter.create(adRequest, 2, getSource());
    }

    /**
     * Each call creates a new GMBannerAd for the configured ad id, builds the slot and registers
     * the display listener, and only then starts the load.
     */
    private void loadBanner(final NativeAdCallback callback) {
        bannerAd = new GMBannerAd(getActivity(), getSource().getAdId());
        markStep("", false, "");
        // The slot asks for banner size 6 with a 600 by 90 image, uses setRefreshTime(30), allows
        // the close button and requests bid notification.
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(PangleSplashAdapter.buildBaiduOption(report.getType()))
                .setBannerSize(6).setImageAdSize(600, 90);
        markEvent(5188132170811671501L, -593924983, "");
        GMAdSlotBanner.Builder refreshBuilder = builder.setRefreshTime(30)
                .setAllowShowCloseBtn(true).setBidNotify(true);
        markEvent(5249117034356349143L, -1939378517, "");
        GMAdSlotBanner slot = refreshBuilder.build();

        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                formatEvent("", 0.06665476198993947, -281705147, "");
                // The ecpm info may be null. In that case AdManager is not told about the
                // platform, but the click is still forwarded to the callback.
                GMAdEcpmInfo showEcpm = getBannerAd(BannerAdAdapter.this).getShowEcpm();
                if (showEcpm != null) {
                    String adNetwork = DeviceUtils2.normalizeBrand(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    // Tells AdManager which normalized network produced the click, using the same
                    // type 2 that this adapter's reporter was created with.
                    AdManager.getInstance().onPlatformResult(adNetwork, 2);
                }
                tagEvent("", 0.10190059024244402);
                callback.onAdClicked();
            }

            @Override
            public void onAdClosed() {
                // The container is cleared before the banner is destroyed, so its view is detached
                // first. After that the callback is notified, if one was given.
                if (getContainer(BannerAdAdapter.this) != null) {
                    getContainer(BannerAdAdapter.this).removeAllViews();
                }
                stampEvent("");
                BannerAdAdapter.this.destroy();
                if (callback != null) callback.onAdClose();
                formatEvent("", 0.6067463162503597, -1348180492, "");
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo showEcpm = getBannerAd(BannerAdAdapter.this).getShowEcpm();
                formatEvent("", 0.6829789228965142, -1273666152, "");
                String requestId = null;
                String preEcpm;
                String adNetwork;
                // With show data, the report gets the normalized platform and placement id only
                // when the platform name is not blank, while the request id and pre-ecpm are taken
                // in either case. Without show data, all three stay null.
                if (showEcpm != null) {
                    adNetwork = DeviceUtils2.normalizeBrand(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils2.isBlank(adNetwork)) {
                        BannerAdAdapter.this.report.platform(adNetwork)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    tagEvent("", 0.7897052169525666);
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    BannerAdAdapter.this.report.ecpm(preEcpm);
                } else {
                    adNetwork = null;
                    preEcpm = null;
                }
                stampEvent("");
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // The platform and pre-ecpm, either of which may be null, are cached under this
                // adapter's report type after the show event has been reported with the request
                // id.
                PangleSplashAdapter.cacheSlotInfo(BannerAdAdapter.this.report.getType(), adNetwork, preEcpm);
                callback.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.message);
                // A show failure uses code 11200, the same code loadAd uses when no ad manager
                // exists, while both load problems use 2200.
                callback.onError(11200,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                tagEvent("", 0.42139730855265045);
            }

            @Override
            public void onAdLeftApplication() {}

            @Override
            public void onAdOpened() {}

            public static String tagEvent(String s, double d) {
                return "";
            }

            public static String formatEvent(String s, double d, int i, String s1) {
                return "";
            }

            public static long stampEvent(String s) {
                return 8919310474292571839L;
            }

            public static void noteTiming(float f, long l, long l1) {}
        });

        markStep("", false, "");
        bannerAd.loadAd(slot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                loadStamp();
                callback.onError(2200,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded() {
                // Success needs both a container and a non-null banner view, and the old contents
                // are removed first so only this banner remains. Example: if a container is
                // present but getBannerView returns null, the views are still cleared and the
                // method falls through to the 2200 error.
                if (getContainer(BannerAdAdapter.this) != null) {
                    hashTag("");
                    getContainer(BannerAdAdapter.this).removeAllViews();
                    View bannerView = getBannerAd(BannerAdAdapter.this).getBannerView();
                    if (bannerView != null) {
                        getContainer(BannerAdAdapter.this).addView(bannerView);
                        loadStamp();
                        return;
                    }
                }
                hashTag("");
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onError(2200,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static long loadStamp() {
                return -7109719357256687359L;
            }

            public static int hashTag(String s) {
                return 832012761;
            }
        });
        markEvent(7099157707248837885L, 1057120580, "");
    }

    // Waits for the mediation config before loading when it is not ready yet
    private void loadAfterConfig(final NativeAdCallback callback) {
        // If the config is already loaded, the banner load starts within this call. Otherwise it
        // is deferred until configLoad fires, which reaches loadBanner through startBannerLoad.
        if (GMMediationAdSdk.configLoadSuccess()) {
            markStep("", true, "");
            loadBanner(callback);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    startBannerLoad(BannerAdAdapter.this, callback);
                    configToken();
                }

                public static String describeConfig(float f, double d, int i) {
                    return "";
                }

                public static float configWeight(double d, int i, String s, boolean z) {
                    return 0.20900923F;
                }

                public static float configRatio(double d, String s) {
                    return 0.41384578F;
                }

                public static int configToken() {
                    return -222770390;
                }
            });
        }
        markStep("", false, "");
    }

    @Override
    public void loadAd(ViewGroup adContainer, NativeAdCallback callback) {
        // Without an ad manager, the callback gets error 11200 at once, and the container field
        // and the load are never touched.
        if (AdManager.getInstance().getAdManager() == null) {
            markStep("", true, "");
            callback.onError(11200,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The container is stored before loading so that onAdLoaded has a place for the view, even
        // when it runs after a deferred config load.
        this.container = adContainer;
        loadAfterConfig(callback);
        markEvent(-9160564049042235140L, 1116256567, "");
    }

    @Override
    public void destroy() {
        // The null check covers an adapter that never created a banner. This method is also called
        // from onAdClosed after the container has been cleared.
        if (bannerAd != null) bannerAd.destroy();
        markEvent(9035532206262130150L, 1151623363, "");
    }

    public static boolean markEvent(long id, int code, String s) {
        return true;
    }

    public static int markStep(String s, boolean z, String s1) {
        return 1792809123;
    }

    public static void startBannerLoad(BannerAdAdapter adapter, NativeAdCallback callback) {
        adapter.loadBanner(callback);
    }

    /**
     * Static accessors used by the anonymous listeners. They return the current field values, not
     * the values held when the listener was created.
     */
    public static GMBannerAd getBannerAd(BannerAdAdapter adapter) {
        return adapter.bannerAd;
    }

    public static ViewGroup getContainer(BannerAdAdapter adapter) {
        return adapter.container;
    }
}
