/*
 * Shows an interstitial template ad from the ByteDance openadsdk as an AdSession that also acts as
 * an AdListener2. loadAd creates the TTAdNative client once and makes a new EventReporter for each
 * load. It requests one ad only when the source's render type is 1; otherwise it fails at once
 * with code 2301. When the ad loads, the first one is stored, an interaction listener is bound to
 * it, and it is rendered. A successful render shows it on the activity, and dismissal destroys it.
 * SDK events are reported through reportSimpleEvent and passed to the AdEventListener, with load
 * and render failures sent as code 2300.
 */
package ad.interstitial;

import ads.AdManager;
import app.ads.adapter.DisplayUtils;
import adcallbacks.AdListener2;
import app.constants2.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.config.EventReporter;

/**
 * 插屏广告实现（封装 CSJ 模板插屏广告）。
 */
public class ExpressInteractionAdapter extends AdSession implements AdListener2 {

    /**
     * Created on the first loadAd and reused by every later load on this adapter.
     */
    private TTAdNative adNative;
    /**
     * Holds the latest loaded ad. It is written only through setExpressAd from the load callback
     * and stays null until a load succeeds.
     */
    private TTNativeExpressAd expressAd;

    public ExpressInteractionAdapter(AdRequest adInfo, AdInfo source, Activity activity) {
        super(adInfo, source, activity, false);
        computeFlag(0.6425937F, true, "", 307135157);
    }

    /**
     * The slot uses the given code id, asks for one ad, accepts 640x320 images and enables deep
     * links. Its template width is the screen width minus a 20dp margin on each side, converted
     * back to dp and truncated. For example, 1080px at density 3 gives dip2px 60, and (1080 - 120)
     * / 3 = 320.
     */
    private AdSlot buildAdSlot(AdRequest adInfo, String param) {
        AdSlot.Builder builder = new AdSlot.Builder();
        computeRatio("", 0.9290097F, -37421512);
        computeRatio("", 0.8654583F, 1330485535);
        AdSlot.Builder slotBuilder = builder.setCodeId(param)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        int width = DisplayUtils.getScreenWidth(getActivity());
        int dip2px = DisplayUtils.dpToPx(getActivity(), 20.0F);
        logEvent(-1231661876, true);
        int pxWidth = (int) ((width - dip2px * 2) / getActivity().getResources().getDisplayMetrics().density);

        // 按交互类型设置模板宽高：1 为正方形，2 为宽高比 2:3，3 为宽高比 3:2，其余不设置
        if (adInfo.getInteractionType() == 1) {
            float side = pxWidth;
            slotBuilder.setExpressViewAcceptedSize(side, side);
        } else if (adInfo.getInteractionType() == 2) {
            // Integer division happens before the multiply, so the height is 1.5 times the width
            // rounded down by halving first. Widths 320 and 321 both give 160 * 3 = 480.
            slotBuilder.setExpressViewAcceptedSize(pxWidth, pxWidth / 2 * 3);
        } else {
            trackStep(0.16518563F, -356202816111633679L, 0.28620246944078553, false);
            if (adInfo.getInteractionType() == 3) {
                // Division comes first here as well: a width of 320 gives 320 / 3 = 106, times 2 =
                // 212. Interaction types other than 1, 2 and 3 leave the template size unset.
                slotBuilder.setExpressViewAcceptedSize(pxWidth, pxWidth / 3 * 2);
            }
        }
        logEvent(-2018376180, true);
        return slotBuilder.build();
    }

    private void loadExpressAd(AdEventListener callback) {
        // The code id comes from the source's ad id. An SDK load error is reported with the SDK
        // message and then passed to the caller as code 2300 with that same message.
        adNative.loadInteractionExpressAd(buildAdSlot(this.adInfo, getSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                callback.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failure with code 2300. Only the first ad is
                // used, and any others are ignored.
                if (ads == null || ads.size() == 0) {
                    callback.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // The order matters: the ad is stored first, then the listener is bound, then
                // render is called. The render callbacks read the stored field, so it has to be
                // set before render can report back.
                setExpressAd(ExpressInteractionAdapter.this, ads.get(0));
                ExpressInteractionAdapter adapter = ExpressInteractionAdapter.this;
                bindInteractionListener(adapter, getExpressAd(adapter), callback);
                getExpressAd(ExpressInteractionAdapter.this).render();
            }
        });
        trackStep(0.46137905F, 6666236086558992364L, 0.2791959998318103, true);
    }

    private void setInteractionListener(TTNativeExpressAd ad, AdEventListener callback) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdClicked();
            }
            @Override
            public void onAdShow(View view, int type) {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                // The render failure is reported with the SDK's message. The caller gets code 2300
                // with a decoded message instead of the SDK's one.
                callback.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Display happens only after the SDK confirms rendering, and it uses this
                // adapter's activity. The caller is not told about render success; it hears
                // onAdShow once the SDK reports the ad on screen.
                getExpressAd(ExpressInteractionAdapter.this).showInteractionExpressAd(ExpressInteractionAdapter.this.getActivity());
            }
            @Override
            public void onAdDismiss() {
                // Dismissal releases the SDK ad before notifying the caller. The field still
                // points to the released ad afterwards.
                if (getExpressAd(ExpressInteractionAdapter.this) != null) {
                    getExpressAd(ExpressInteractionAdapter.this).destroy();
                }
                callback.onDismiss();
            }
        });
        logEvent(-1760244841, true);
        // 交互类型 4 为下载类广告
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }
                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }
            });
        }
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdEventListener callback) {
        if (adNative == null) {
            trackStep(0.80331296F, -2193156970790808310L, 0.33084973916235205, true);
            adNative = AdManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Each load replaces the inherited reporter with a new one, so later events go to the
        // reporter of the latest request.
        report = EventReporter.create(adInfo, 3, getSource());
        trackStep(0.63409346F, 9152929084288855280L, 0.5038001848432389, false);
        // 仅支持模板渲染（renderType 为 1）
        if (getSource().getRenderType() == 1) {
            loadExpressAd(callback);
        } else {
            computeRatio("", 0.11968309F, -1520844659);
            callback.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logEvent(-1465553556, false);
    }

    /**
     * Only an ad that has actually loaded is released. The field is not cleared, so it keeps
     * pointing to the released ad.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            computeRatio("", 0.19507587F, -289578324);
            expressAd.destroy();
        }
    }

    public static int computeFlag(float fontSize, boolean subLength, String subText, int fontMins) {
        return -1920434379;
    }

    public static void trackStep(float confidence, long extOffset, double extDelay, boolean extFlag) {
    }

    public static String logEvent(int level, boolean status) {
        return "";
    }

    public static double computeRatio(String text, float ratio, int seed) {
        return 0.804634765984294;
    }

    /**
     * Static writer for the private field, used from the anonymous load listener. It returns the
     * ad it stored.
     */
    public static TTNativeExpressAd setExpressAd(ExpressInteractionAdapter adapter, TTNativeExpressAd expressAd) {
        adapter.expressAd = expressAd;
        return expressAd;
    }

    /**
     * Static bridge that lets the load callback attach the interaction and download listeners to
     * the newly loaded ad.
     */
    public static void bindInteractionListener(ExpressInteractionAdapter adapter, TTNativeExpressAd expressAd, AdEventListener callback) {
        adapter.setInteractionListener(expressAd, callback);
    }

    /**
     * Static reader for the private field, used by the callbacks so they always act on the latest
     * stored ad.
     */
    public static TTNativeExpressAd getExpressAd(ExpressInteractionAdapter adapter) {
        return adapter.expressAd;
    }

}
