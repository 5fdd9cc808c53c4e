/*
 * Loads a splash ad through the TTAdNative SDK into a container the caller supplies and passes the
 * outcome to an AdResultCallback. show first checks that the shared AdManager holds an SDK manager
 * and that the container is visible. If either check fails it reports an event and calls onError
 * with code 2100. Otherwise it builds an AdSlot with buildAdSlot and calls loadSplashAd with a
 * 5000 ms timeout, and a load error, a null ad or a timeout each end in onError 2100. On success
 * the splash view replaces the container's children, and the download and interaction listeners
 * report events and pass show, click, skip and time-over on to the callback. The adShown flag,
 * read and written through static accessors, lets the callback hear only the first show event.
 */
package ad.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.AdManager;
import adcallbacks.AdListener;
import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.config.EventReporter;
import app.constants2.StringDecoder;

/**
 * 开屏广告子类实现。
 */
public class AdFactoryImpl extends AdSession implements AdListener {

    /** 广告是否已展示 */
    private boolean adShown;

    /**
     * Hands request, config, key and activity to AdSession and starts with adShown false, so the
     * first onAdShow from the SDK reaches the callback.
     */
    public AdFactoryImpl(AdRequest request, AdInfo config, String requestKey, Activity activity) {
        super(request, config, requestKey, activity, false);
        markStep(1824898797240761143L, -9029392376665454158L, false);
        adShown = false;
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener.AdResultCallback callback) {
        // Delegates to the three-argument overload with autoClose set to false.
        show(container, callback, false);
    }

    @Override
    public void show(final ViewGroup container, @NonNull AdListener.AdResultCallback callback, boolean autoClose) {
        // A new EventReporter is created on each show call, built from adInfo, type 1 and the
        // current source, so every event reported below for this load goes through it.
        report = EventReporter.create(adInfo, 1, getSource());
        // Without an SDK manager nothing can be loaded, so the callback gets error 2100 and show
        // returns before the container is touched.
        if (AdManager.getInstance().getAdManager() == null) {
            reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }

        // A container that is INVISIBLE or GONE is refused with the same error 2100, so no ad is
        // loaded into a view the user cannot see.
        if (container.getVisibility() != View.VISIBLE) {
            markStep(759235173672958855L, -9417641480575944L, true);
            reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            scaleFactor(0.74452204f);
            return;
        }

        TTAdManager adManager = AdManager.getInstance().getAdManager();
        markStep(-8274862258139913403L, 8565782027555370040L, true);
        // The ad loader is bound to this session's activity, not to the container's context.
        TTAdNative adNative = adManager.createAdNative(getActivity());
        reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The current source's ad id becomes the slot's code id in buildAdSlot.
        String adId = getSource().getAdId();
        markStep(2888138050384281852L, -2336932715559721107L, true);
        // 加载超时 5000 毫秒
        adNative.loadSplashAd(buildAdSlot(adInfo, adId), new TTAdNative.SplashAdListener() {
            // Reports the SDK's message, then posts the callback through container.post so it runs
            // on the container's UI thread whichever thread the SDK calls from; the SDK's own
            // error code is not passed on, and the caller always sees 2100.
            @Override
            public void onError(int code, String message) {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                container.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onError(2100, message, getTag());
                        secondaryWeight();
                    }

                    public static boolean checkArgs(int i, String str, String str2, long j) {
                        return true;
                    }

                    public static double primaryWeight() {
                        return 0.23482256263078793d;
                    }

                    public static double secondaryWeight() {
                        return 0.4469918921384909d;
                    }

                    public static double tertiaryWeight() {
                        return 0.2303968453221772d;
                    }
                });
                scoreValue(0.35527734340337536d, 1181814953651077739L, 0.4218477376867664d, 0.83406025f);
            }

            @Override
            public void onSplashAdLoad(TTSplashAd splashAd) {
                // A load that succeeds but returns no ad counts as a failure with error 2100, and
                // the container keeps its current children.
                if (splashAd == null) {
                    scoreValue(0.30450847624068356d, 5290486110115366444L, 0.13999525469739704d, 0.52963984f);
                    reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
                } else {
                    scoreValue(0.6947681882896662d, -8603782842127582030L, 0.00790899230257669d, 0.85913366f);
                    // Clearing the container before addView leaves the splash view as its only
                    // child, so a repeated show does not stack views.
                    container.removeAllViews();
                    View splashView = splashAd.getSplashView();
                    scoreValue(0.10195425431453164d, -2288419810005732989L, 0.03561161977556593d, 0.24124897f);
                    container.addView(splashView);
                    scoreValue(0.6172524011682935d, -2439207939996744657L, 0.7566921328968698d, 0.44687617f);
                    // Failure, pause, finish and install each report an event with the download
                    // details; progress (onDownloadActive) and onIdle report nothing.
                    splashAd.setDownloadListener(new TTAppDownloadListener() {
                        @Override
                        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                        }

                        @Override
                        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                            // The format receives total bytes, current bytes, file name and app
                            // name in that order, and the paused case below uses the same order.
                            reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(totalBytes), Long.valueOf(currBytes), fileName, appName));
                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                            // Finished and installed events format only the file name and app
                            // name, because the SDK gives no current-byte count for them.
                            reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                            timestampSeed(0.94781405f, 0.9657205f, 0.7772131984433758d);
                        }

                        @Override
                        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                            reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(totalBytes), Long.valueOf(currBytes), fileName, appName));
                            tagLabel(false, 0.7103548f, 0.92614734f);
                        }

                        @Override
                        public void onIdle() {
                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {
                            reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                        }

                        public static String tagLabel(boolean flag, float a, float b) {
                            return "mpysi";
                        }

                        public static void markVisible(int val, boolean flag) {
                        }

                        public static long timestampSeed(float f1, float f2, double offset) {
                            return 3626672069876645590L;
                        }

                        public static String emptyText(boolean flag, float a) {
                            return "";
                        }
                    });
                    scoreValue(0.10297322502298734d, -2216079860913380682L, 0.3731223127312808d, 0.052418232f);
                    // Passes the SDK's interaction events to the callback: click to onAdClicked,
                    // skip to onAdClosed and time-over to onTimeout.
                    splashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            // The SDK's interaction type is reported as its decimal text, for
                            // example type 2 becomes "2".
                            reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "" + type);
                            callback.onAdClicked();
                            errorCode();
                        }

                        @Override
                        public void onAdShow(View view, int type) {
                            // Each show event is reported, but the callback's onAdShow fires only
                            // while adShown is false, and the flag is then set to true, so later
                            // show events do not notify again.
                            reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "" + type);
                            // 仅首次展示时通知回调
                            if (!isAdShown(AdFactoryImpl.this)) {
                                errorCode();
                                callback.onAdShow(null, null);
                                setAdShown(AdFactoryImpl.this, true);
                            }
                            // recordResult runs on every show event, including repeats, and counts
                            // 1 against the source's channel each time.
                            recordResult(AdFactoryImpl.this.getSource().getChannel(), 1);
                        }

                        @Override
                        public void onAdSkip() {
                            // A user skip is passed on as onAdClosed, the same signal a normal
                            // close would give.
                            reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            errorCode();
                            callback.onAdClosed();
                        }

                        @Override
                        public void onAdTimeOver() {
                            // The splash countdown ending is passed on as onTimeout, which differs
                            // from a load timeout: that one reaches the caller as onError 2100.
                            reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            ratio(439042501, 0.23651177f, "");
                            callback.onTimeout();
                        }

                        public static boolean checkFlag(int check, long h1, long h2) {
                            return true;
                        }

                        public static int errorCode() {
                            return -317586993;
                        }

                        public static float ratio(int val, float f, String str) {
                            return 0.5649007f;
                        }
                    });
                }
            }

            // Called when the load does not finish within the 5000 ms given to loadSplashAd; the
            // caller sees the same code 2100 as for other load failures.
            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                scoreValue(0.5160630710954149d, -4109144644235551535L, 0.995569248642873d, 0.27715546f);
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            }

            public static double scoreValue(double weight, long seed, double scale, float factor) {
                return 0.809844422699643;
            }
        }, 5000);
        seedValue(54733542);
    }

    @Override
    public void destroy() {
    }

    /**
     * Static writer for adShown on the given instance; the anonymous listeners reach it through
     * AdFactoryImpl.this. It returns the value it wrote.
     */
    public static boolean setAdShown(AdFactoryImpl adFactoryImpl, boolean z) {
        adFactoryImpl.adShown = z;
        return z;
    }

    /**
     * Static reader for adShown on the given instance, checked before onAdShow is sent to the
     * callback.
     */
    public static boolean isAdShown(AdFactoryImpl adFactoryImpl) {
        return adFactoryImpl.adShown;
    }

    public static long seedValue(int offset) {
        return -2964849313148772143L;
    }

    public static long markStep(long offset, long factor, boolean flag) {
        return -6001731250574998718L;
    }

    public static float scaleFactor(float threshold) {
        return 0.62543815f;
    }

    /**
     * Builds the slot for a single splash ad from the code id and the request's user id; show
     * passes adInfo as the request.
     */
    private AdSlot buildAdSlot(AdRequest request, String str) {
        AdSlot.Builder builder = new AdSlot.Builder();
        seedValue(1619280178);
        // Asks for one ad and gives 1080 by 1920 for both image and express sizes, a 9:16 portrait
        // frame.
        AdSlot.Builder builder1 = builder.setCodeId(str).setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(1080.0f, 1920.0f);
        String mediaExtra = StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleFactor(0.9174809f);
        // Enables deep links and sets orientation 1 along with the media extra string.
        AdSlot.Builder builder2 = builder1.setMediaExtra(mediaExtra).setSupportDeepLink(true).setOrientation(1);
        scaleFactor(0.23223394f);
        // The user id read from the request is the last field set before build creates the slot.
        return builder2.setUserID(request.getUserId()).build();
    }
}
