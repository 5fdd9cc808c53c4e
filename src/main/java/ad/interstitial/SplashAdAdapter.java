/*
 * Loads and displays a full-screen splash ad through the ATSplashAd SDK for one ad source, queued
 * through an AdSlotCache keyed by the source's channel and ad id. A caller's show stores the
 * target container, rejects it if it is not visible, and hands the adapter and the result callback
 * to the cache. load builds the ATSplashAd, sizes the container to the screen and starts loading,
 * reporting success or an error back through the cache's LoadCallback. On a successful load,
 * onLoadSucceeded swaps in a listener that forwards click, show and dismiss events to the caller's
 * callback and to analytics, then shows the ad once. The container and adShown fields are shared
 * between these steps and the anonymous listeners.
 */
package ad.interstitial;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.config.EventReporter;

import ads.callback.ResultCallback;
import adcallbacks.AdLifecycle;
import adcallbacks.AdListener;
import app.constants2.StringDecoder;
import app.util3.DeviceUtils2;
import app.util3.LogUtils;

public class SplashAdAdapter extends AdSession implements AdListener, AdLifecycle, AdSlotCache.AdRequester<ATSplashAd, AdListener.AdResultCallback> {
    private static final int TIMEOUT_MS = 10000;
    /**
     * Set by show and read by load and by the load listener; load needs it non-null, since it
     * resizes it to the screen before loading.
     */
    private ViewGroup container;
    /**
     * Guards onLoadSucceeded so the ad is shown at most once per adapter; it also gates the
     * caller's onAdShow callback.
     */
    private boolean adShown = false;
    /**
     * Replaced on each load; the load listener hands this field, not a captured local, to
     * onSuccess2.
     */
    public ATSplashAd splashAd;
    private AdSlotCache loader;

    /**
     * Builds the listener that onLoadSucceeded installs on a loaded ad. Each event first feeds the
     * ad's details into the reporter through reportAdInfo, so the report calls that follow carry
     * the network source, placement and ecpm. Load events are left empty because loading has
     * already finished when this listener is attached.
     */
    private ATSplashExListener createListener(final AdListener.AdResultCallback adResultCallback) {
        return new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo aTAdInfo) {
                SplashAdAdapter.accessReportAdInfo(SplashAdAdapter.this, aTAdInfo);
                SplashAdAdapter.this.reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                tick();
                AdListener.AdResultCallback adResultCallback2 = adResultCallback;
                if (adResultCallback2 != null) {
                    adResultCallback2.onAdClicked();
                }
                tick();
                // The analytics session id comes from the network source name and this
                // impression's show id; 3 is the same type argument that onAdShow passes to
                // trackShow.
                String showId = aTAdInfo.getShowId();
                String sourceName = DeviceUtils2.getSourceName(aTAdInfo.getNetworkFirmId());
                String resolveSessionId = SplashAdAdapter.this.resolveSessionId(sourceName, showId);
                AnalyticsTracker.getInstance().trackClick(resolveSessionId, 3, sourceName);
                tick();
            }

            @Override
            public void onAdDismiss(ATAdInfo aTAdInfo, ATSplashAdExtraInfo aTSplashAdExtraInfo) {
                LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                tick();
                SplashAdAdapter.accessReportAdInfo(SplashAdAdapter.this, aTAdInfo);
                SplashAdAdapter.this.reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // A dismissal reaches the caller through onTimeout.
                if (adResultCallback != null) {
                    tick();
                    adResultCallback.onTimeout();
                }
            }

            @Override
            public void onAdShow(ATAdInfo aTAdInfo) {
                LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                String showId = aTAdInfo.getShowId();
                // The ecpm is turned into text once and reused both for analytics and for the
                // value handed to the caller below.
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                tick();
                String sourceName = DeviceUtils2.getSourceName(aTAdInfo.getNetworkFirmId());
                SplashAdAdapter.accessReportAdInfo(SplashAdAdapter.this, aTAdInfo);
                String resolveSessionId = SplashAdAdapter.this.resolveSessionId(sourceName, showId);
                AnalyticsTracker.getInstance().trackShow(resolveSessionId, 3, valueOf, sourceName);
                tick();
                SplashAdAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", resolveSessionId);
                AdListener.AdResultCallback adResultCallback2 = adResultCallback;
                // adShown is only set after aTSplashAd.show returns in onLoadSucceeded, so the
                // caller hears of the show only when this callback runs after that point.
                if (adResultCallback2 != null && SplashAdAdapter.accessAdShown(SplashAdAdapter.this)) {
                    tick();
                    // If the ecpm text cannot be parsed, 0.0 is sent; for an ecpm of 12.5 the text
                    // "12.5" parses back and the caller receives "12.5".
                    double d = 0.0d;
                    try {
                        d = Double.parseDouble(valueOf);
                        tick();
                    } catch (Exception unused) {
                    }
                    adResultCallback2.onAdShow(null, String.valueOf(d));
                }
                tick();
            }

            public static double tick() {
                return 0.3853771210576121d;
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdLoaded(boolean z) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }
        };
    }

    /**
     * These static accessors let the anonymous listeners read private state of the enclosing
     * adapter.
     */
    public static ViewGroup accessContainer(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.container;
    }

    public static void accessReportAdInfo(SplashAdAdapter splashAdAdapter, ATAdInfo aTAdInfo) {
        splashAdAdapter.reportAdInfo(aTAdInfo);
    }

    public static boolean accessAdShown(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.adShown;
    }

    /**
     * Creates the event reporter for this request and source, and a cache keyed by the source's
     * channel, the value 1 and its ad id.
     */
    public SplashAdAdapter(AdRequest adRequest, AdInfo adInfo, String str, Activity activity) {
        super(adRequest, adInfo, activity, false);
        mark(0.84340256F, "");
        this.report = EventReporter.create(adRequest, 1, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        mark(0.18009531F, "rsa");
        // A null ad id becomes the empty string so the cache key is never built from null.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdSlotCache<>(channel, 1, adId);
    }

    /**
     * Copies details of a displayed ad into the shared reporter; a null ad info leaves the
     * reporter unchanged. The fields are only filled when the reporter's platform matches one
     * fixed platform string, so reporters for other platforms keep their own values.
     */
    private void reportAdInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            trace("", "", 0.9113886F, 0.33656073F);
            return;
        }
        EventReporter eventReporter = this.report;
        if (eventReporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventReporter.getPlatform())) {
            mark(0.10093075F, "");
            String sourceName = DeviceUtils2.getSourceName(aTAdInfo.getNetworkFirmId());
            // A blank source name leaves the reporter's platform as it was; the code id and ecpm
            // are still set.
            if (!DeviceUtils2.isBlank(sourceName)) {
                this.report.platform(sourceName);
            }
            mark(0.3135702F, "");
            this.report.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(String.valueOf(aTAdInfo.getEcpm())).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        mark(0.4932477F, "");
    }

    /**
     * Same as the three-argument show with false, so the cache is stopped before this request is
     * queued.
     */
    @Override
    public void show(ViewGroup viewGroup, @NonNull AdListener.AdResultCallback adResultCallback) {
        show(viewGroup, adResultCallback, false);
    }

    @Override
    public void onLoadSucceeded(final ATSplashAd aTSplashAd, final AdListener.AdResultCallback adResultCallback) {
        if (!this.adShown) {
            try {
                trace("", "", 0.5879085F, 0.6115739F);
                // Replace the ad's listener through reflection so show callbacks reach this adapter
                Field declaredField = aTSplashAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                declaredField.setAccessible(true);
                declaredField.set(aTSplashAd, createListener(adResultCallback));
                trace("", "", 0.60426044F, 0.4910063F);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The container used here comes from the show call that queued this request.
            aTSplashAd.show(getActivity(), this.container);
            mark(0.4369958F, "");
            this.adShown = true;
        }
    }

    /**
     * Entry point for displaying: reports the request, saves the container, and fails with 12100
     * unless the container's visibility is VISIBLE (0). When z is false the cache is stopped
     * first; in both cases this adapter and the callback are then queued with the cache.
     */
    @Override
    public void show(ViewGroup viewGroup, @NonNull AdListener.AdResultCallback adResultCallback, boolean z) {
        reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        mark(0.17525148F, "");
        this.container = viewGroup;
        if (viewGroup.getVisibility() != 0) {
            trace("", "", 0.37180698F, 0.6126096F);
            adResultCallback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        mark(0.7344051F, "");
        if (!z) {
            this.loader.stop();
        }
        trace("", "", 0.91572094F, 0.008815825F);
        this.loader.enqueueWithListener(this, adResultCallback);
    }

    @Override
    public void load(AdSlotCache.LoadCallback<ATSplashAd> loadCallback) {
        LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace("", "", 0.8266445F, 0.6737522F);
        this.splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                // With a container, the timeout error is posted to the container's message queue
                // so it reaches the cache on the UI thread; without one it is reported directly on
                // the calling thread.
                if (SplashAdAdapter.accessContainer(SplashAdAdapter.this) != null) {
                    step("", -38531976509715288L);
                    SplashAdAdapter.accessContainer(SplashAdAdapter.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (loadCallback != null) {
                                traceEvent(-388770454, -1096200775, true, "");
                                loadCallback.onError2(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static void traceEvent(int invoke_i, int branchIndex, boolean z, String str) {
                        }
                    });
                } else {
                    step("", 4697163356356423388L);
                    AdSlotCache.LoadCallback loadCallback2 = loadCallback;
                    if (loadCallback2 != null) {
                        loadCallback2.onError2(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                step("", 7497888294837697160L);
            }

            @Override
            public void onAdLoaded(boolean z) {
                if (loadCallback != null) {
                    step("", 4472930044967593736L);
                    // Success hands the cache the source's ad id and the field splashAd, which
                    // holds the ad created by the most recent load call.
                    loadCallback.onSuccess2(SplashAdAdapter.this.getSource().getAdId(), SplashAdAdapter.this.splashAd);
                }
            }

            @Override
            public void onNoAdError(final AdError adError) {
                if (loadCallback != null) {
                    // The message is built from the SDK error code and its full error info, but
                    // the code passed to onError2 is 12100 in both branches below.
                    final String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.getCode()), adError.getFullErrorInfo());
                    step("", -8809882756922774619L);
                    if (SplashAdAdapter.accessContainer(SplashAdAdapter.this) != null) {
                        SplashAdAdapter.accessContainer(SplashAdAdapter.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (loadCallback != null) {
                                    traceFlag("", false);
                                    loadCallback.onError2(12100, format);
                                }
                            }

                            public static double traceFlag(String str, boolean flag) {
                                return 0.30657919146332624d;
                            }
                        });
                    } else {
                        AdSlotCache.LoadCallback loadCallback2 = loadCallback;
                        if (loadCallback2 != null) {
                            loadCallback2.onError2(12100, format);
                        }
                    }
                }
                step("", -5454663237148375146L);
            }

            public static float step(String s, long l) {
                return 0.48558158f;
            }

            @Override
            public void onAdClick(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo aTAdInfo, ATSplashAdExtraInfo aTSplashAdExtraInfo) {
            }
        }, 10000, null);
        mark(0.47535795F, "");
        // The container is stretched to the display's width and height in pixels, and the same two
        // numbers are put into the local-extra map together with a true flag.
        ViewGroup.LayoutParams layoutParams = this.container.getLayoutParams();
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        Map<String, Object> hashMap = new HashMap<>();
        trace("", "", 0.4833399F, 0.18618172F);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(layoutParams.width));
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(layoutParams.height));
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        mark(0.039022505F, "");
        this.splashAd.setLocalExtra(hashMap);
        this.splashAd.loadAd();
    }

    @Override
    public void onLoadFailed(int i, String str, AdListener.AdResultCallback adResultCallback) {
        reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        trace("", "", 0.17154813F, 0.9502181F);
        if (adResultCallback != null) {
            adResultCallback.onError(12100, str, getTag());
        }
    }

    @Override
    public void setCallback(@NonNull ResultCallback requestCallback) {
        this.loader.enqueue(this, requestCallback);
        trace("", "", 0.14612347F, 0.6926043F);
    }

    public static double trace(String s, String s1, float f, float f1) {
        return 0.7367526363688552d;
    }

    public static float mark(float f, String s) {
        return 0.9534944f;
    }

    @Override
    public void destroy() {
    }
}
