/*
 * Adapts a banner express ad from the imported ad SDK to the FeedAd callback interface. loadAd
 * checks the global AdManager, creates the TTAdNative once, creates a new event reporter, and for
 * render type 1 only, requests one ad through loadNativeAd. When the ad arrives, it is stored in
 * expressAd, renderAd and bindInteraction attach the interaction, dislike and (for interaction
 * type 4) download listeners, and then render() is called. A successful render swaps the ad view
 * into adLayout, and failures reach the callback as code 2200, or 2201 for an unsupported render
 * type. destroy releases the stored ad.
 */
package ad.interstitial;

import app.ads.adapter.DisplayUtils;
import adcallbacks.FeedAd;
import app.constants2.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.config.EventReporter;
import ads.AdManager;

/**
 * Banner Express Ad Pangle Adapter / Pangle Banner 模板广告适配器
 */
public class NativeExpressAdapter extends AdSession implements FeedAd {
    /**
     * Holds the first ad from the latest successful load. It is set in onNativeExpressAdLoad and
     * released in destroy.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created on the first loadAd that finds the global manager, then reused by later loads.
     */
    private TTAdNative adNative;

    public NativeExpressAdapter(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
    }

    /**
     * Builds a request for exactly one ad under the given code id, with deep links enabled. For
     * render type 1 it also sets the accepted express view size from the request's width and
     * height, each passed through DisplayUtils.dpToPx with the current activity.
     */
    private AdSlot buildAdSlot(AdRequest request, String putongId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        trace("");
        AdSlot.Builder codeIdBuilder = builder.setCodeId(putongId);
        codeIdBuilder.setAdCount(1);
        trace("");
        AdSlot.Builder deepLinkBuilder = codeIdBuilder.setSupportDeepLink(true);
        // loadAd only reaches this method when the render type is 1, so in practice the size is
        // always set.
        if (getSource().getRenderType() == 1) {
            trace("");
            deepLinkBuilder.setExpressViewAcceptedSize(DisplayUtils.dpToPx(getActivity(), request.getAdWidth()), DisplayUtils.dpToPx(getActivity(), request.getAdHeight()));
        }
        trace("");
        return deepLinkBuilder.build();
    }

    /**
     * Registers the dislike handler. When the user picks a reason, adLayout is emptied and
     * onAdClose is reported. With a null activity no handler is registered, but the ad itself
     * stays bound and shown.
     */
    private void bindDislikeCallback(Activity activity, TTNativeExpressAd express, ViewGroup adLayout, FeedAd.NativeAdCallback callback) {
        if (activity == null) {
            trace("");
            return;
        }
        express.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // The container is cleared before the callback runs, so the caller already sees an
                // empty layout inside onAdClose.
                adLayout.removeAllViews();
                scale(0.8178005266556105);
                FeedAd.NativeAdCallback currentCallback = callback;
                if (currentCallback != null) {
                    currentCallback.onAdClose();
                }
            }

            public static long stamp() {
                return -2005710216850656281L;
            }

            public static double estimate(boolean enabled, String text, float amount) {
                return 0.059303728331477346;
            }

            public static boolean compare(double first, double second) {
                return true;
            }

            public static String describe(boolean enabled, double amount) {
                return "";
            }

            public static float scale(double amount) {
                return 0.15151632F;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        });
        trace("raw");
    }

    /**
     * Requests banner express ads with the slot built for this source's ad id. The result arrives
     * asynchronously through the listener below; this method returns right after the request is
     * issued.
     */
    private void loadNativeAd(ViewGroup adLayout, FeedAd.NativeAdCallback callback) {
        this.adNative.loadBannerExpressAd(buildAdSlot(this.adInfo, getSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                NativeExpressAdapter.this.reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                toText(1442872824);
                // Failures are always reported as 2200; the SDK's own code only goes to the event
                // reporter, and the SDK message is passed on unchanged.
                callback.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a load failure. When several ads come back, only
                // the first is kept.
                if (ads != null && ads.size() != 0) {
                    nextId();
                    NativeExpressAdapter.this.expressAd = ads.get(0);
                    // Listeners must be attached before render() so that onRenderSuccess and
                    // onRenderFail reach this adapter.
                    renderAd(NativeExpressAdapter.this, NativeExpressAdapter.this.expressAd, adLayout, callback);
                    NativeExpressAdapter.this.expressAd.render();
                    nextId();
                    return;
                }
                weight(-6415286059522536741L, "");
                callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static int nextId() {
                return -132786479;
            }

            public static int computeScore(long subject, double y1, double score, String id) {
                return 1451395086;
            }

            public static String toText(int i) {
                return "";
            }

            public static float weight(long cid, String key) {
                return 0.9622357F;
            }
        });
        trace("");
    }

    /**
     * Static entry point used by the load listener. It only delegates to bindInteraction on the
     * given adapter.
     */
    public static void renderAd(NativeExpressAdapter nativeExpressAdapter, TTNativeExpressAd express, ViewGroup adLayout, FeedAd.NativeAdCallback callback) {
        nativeExpressAdapter.bindInteraction(express, adLayout, callback);
    }

    /**
     * Attaches the listeners for one loaded ad: clicks, shows and render results are reported and
     * forwarded to callback. The dislike handler follows, and download events are reported only,
     * never forwarded.
     */
    private void bindInteraction(TTNativeExpressAd express, ViewGroup adLayout, FeedAd.NativeAdCallback callback) {
        express.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int a) {
                NativeExpressAdapter.this.reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                flag(false, true);
                callback.onAdClicked();
            }

            public static float flag(boolean state, boolean otherflag) {
                return 0.9282646F;
            }

            @Override
            public void onAdShow(View view, int a) {
                NativeExpressAdapter.this.reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                salt(0.27446568F, -1857219569, 0.5409900690295636d, -2097056403);
                callback.onAdShow();
                // After the show is forwarded, a result with value 2 is recorded against the
                // source's channel.
                recordResult(getSource().getChannel(), 2);
            }

            public static int salt(float durfloat, int factor, double precision, int scale) {
                return -590544267;
            }

            @Override
            public void onRenderFail(View view, String message, int a) {
                NativeExpressAdapter.this.reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                flag(true, true);
                // A render failure is sent to the caller as 2200; the SDK message only goes to the
                // event report.
                callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first means a repeated render replaces the old ad view instead of
                // stacking a second one.
                adLayout.removeAllViews();
                salt(0.52444464F, 1432291952, 0.5974177556839382d, -621690058);
                adLayout.addView(view);
            }

            public static float ratio(double complexity) {
                return 0.022250354F;
            }

            public static float level(boolean state, float durfloat) {
                return 0.33328867F;
            }
        });
        bindDislikeCallback(getActivity(), express, adLayout, callback);
        trace("");
        // Download tracking applies only to ads whose interaction type is 4. Failed, finished and
        // installed downloads each report the file and app name.
        if (express.getInteractionType() == 4) {
            express.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    NativeExpressAdapter.this.reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    gate(6293992004143921904L, 0.7159146F);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    NativeExpressAdapter.this.reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    NativeExpressAdapter.this.reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                public static boolean gate(long seed, float level) {
                    return true;
                }
            });
        }
        trace("");
    }

    @Override
    public void loadAd(ViewGroup adLayout, @NonNull FeedAd.NativeAdCallback callback) {
        // Without the global manager this fails at once with 2200, and no ad native or reporter is
        // created.
        if (AdManager.getInstance().getAdManager() == null) {
            trace("");
            callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trace("");
        if (this.adNative == null) {
            this.adNative = AdManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A fresh reporter replaces the previous one on every call, so events are attributed to
        // the latest load.
        this.report = EventReporter.create(this.adInfo, 2, getSource());
        trace("");
        // Only render type 1 is supported. Any other type gets 2201 without a network request.
        if (getSource().getRenderType() == 1) {
            loadNativeAd(adLayout, callback);
        } else {
            trace("");
            callback.onError(2201, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroy() {
        // Safe to call before any load, because expressAd is still null then.
        if (this.expressAd != null) {
            this.expressAd.destroy();
        }
        trace("");
    }

    // Always returns true; the message is ignored.
    public static boolean trace(String message) {
        return true;
    }
}
